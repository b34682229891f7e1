/*
 * Drives both controllers through Feign clients built from the API interfaces they implement, so
 * each call leaves the test as an HTTP request and comes back into the running server. The server
 * listens on a free port chosen before the context starts, and a simple discovery instance
 * registered under jc-demo-7 points at that port. Each test saves a row with a fixed id, reads it,
 * changes one field, updates, reads again, removes it and checks that a final read returns no
 * data.
 */
package com.calnelor.jcdemo7;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.jcdemo7.controller.BillDetailsFeignApi;
import com.calnelor.jcdemo7.controller.OrderBillHeadFeignApi;
import com.calnelor.jcdemo7.entity.BillDetails;
import com.calnelor.jcdemo7.entity.OrderBillHead;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.context.TestConfiguration;
import org.springframework.cloud.openfeign.EnableFeignClients;
import org.springframework.test.context.DynamicPropertyRegistry;
import org.springframework.test.context.DynamicPropertySource;

import java.io.IOException;
import java.net.ServerSocket;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.DEFINED_PORT)
class FeignClientsTest {

    /**
     * Feign client beans are primary by default, so the autowired fields below receive these
     * proxies and not the controllers implementing the same interfaces.
     */
    @TestConfiguration
    @EnableFeignClients(clients = {BillDetailsFeignApi.class, OrderBillHeadFeignApi.class})
    static class Clients {
    }

    @DynamicPropertySource
    static void localInstance(DynamicPropertyRegistry registry) throws IOException {
        // Binding port 0 lets the OS pick a free port; the socket closes when this block ends, so
        // the server started with DEFINED_PORT can bind that port.
        try (ServerSocket socket = new ServerSocket(0)) {
            int port = socket.getLocalPort();
            // The suppliers are read later, when the context starts, so they capture the port
            // number rather than the already closed socket.
            registry.add("server.port", () -> port);
            registry.add("spring.cloud.discovery.client.simple.instances.jc-demo-7[0].uri", () -> "http://localhost:" + port);
        }
    }

    @Autowired
    private BillDetailsFeignApi billDetailsApi;
    @Autowired
    private OrderBillHeadFeignApi orderBillHeadApi;

    @Test
    void billDetailsRoundTrip() {
        BillDetails info = new BillDetails();
        info.setId(901L);
        info.setInvoiceNo("N-901");
        // Jackson decodes the JSON true in the R data as a Boolean, which equals the boxed true
        // here.
        assertEquals(true, billDetailsApi.save(info).getData());
        // Raw R leaves data untyped, so Jackson decodes the entity as a Map keyed by JSON property
        // names such as invoiceNo.
        assertEquals("N-901", data(billDetailsApi.getById(901L)).get("invoiceNo"));
        info.setInvoiceNo("N-902");
        assertEquals(true, billDetailsApi.updateById(info).getData());
        assertEquals("N-902", data(billDetailsApi.getById(901L)).get("invoiceNo"));
        assertEquals(true, billDetailsApi.removeById(901L).getData());
        // Once the row is removed, getById finds nothing and the R carries null data.
        assertNull(billDetailsApi.getById(901L).getData());
    }

    @Test
    void orderBillHeadRoundTrip() {
        OrderBillHead info = new OrderBillHead();
        info.setId(902L);
        info.setBillNo("B-902");
        assertEquals(true, orderBillHeadApi.save(info).getData());
        assertEquals("B-902", data(orderBillHeadApi.getById(902L)).get("billNo"));
        // info still holds id 902 and billNo B-902, so the update targets the row saved above.
        info.setOperStatus("CHECKED");
        assertEquals(true, orderBillHeadApi.updateById(info).getData());
        assertEquals("CHECKED", data(orderBillHeadApi.getById(902L)).get("operStatus"));
        assertEquals(true, orderBillHeadApi.removeById(902L).getData());
        assertNull(orderBillHeadApi.getById(902L).getData());
    }

    /**
     * Asserts the code these tests expect from a success wrapper, then casts data to the Map that
     * JSON decoding yields for an entity; null data passes through as null.
     */
    private static Map<?, ?> data(R result) {
        assertEquals(0, result.getCode());
        return (Map<?, ?>) result.getData();
    }
}
