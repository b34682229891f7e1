/*
 * Checks the querys methods of both services against rows saved through those same services.
 * Filter keys come from EntityMeta constants through name(), and the returned row maps are read
 * with those same names. A second test passes a key that names no column and expects every row
 * back, so such keys are dropped rather than failing.
 */
package com.calnelor.jcdemo7;

import com.calnelor.jcdemo7.entity.BillDetails;
import com.calnelor.jcdemo7.entity.OrderBillHead;
import com.calnelor.jcdemo7.metadata.EntityMeta;
import com.calnelor.jcdemo7.service.IBillDetailsService;
import com.calnelor.jcdemo7.service.IOrderBillHeadService;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;

@SpringBootTest
class QuerysTest {

    @Autowired
    private IOrderBillHeadService orderBillHeadService;
    @Autowired
    private IBillDetailsService billDetailsService;

    @Test
    void savedRowsComeBackByEntityMetaNames() {
        OrderBillHead head = new OrderBillHead();
        head.setBillNo("Q-1");
        head.setInvoiceAmount(new BigDecimal("12.50"));
        orderBillHeadService.save(head);
        // This head has no billNo, so a result size of 1 shows the billNo filter was applied.
        orderBillHeadService.save(new OrderBillHead());
        List<Map> heads = orderBillHeadService.querys(Map.of(EntityMeta.OrderBillHead.BILLNO.name(), "Q-1"));
        assertEquals(1, heads.size());
        // Relies on save writing the generated id back into head.
        assertEquals(head.getId(), heads.get(0).get(EntityMeta.OrderBillHead.ID.name()));
        // BigDecimal equals compares scale, so the value must come back as 12.50, not 12.5.
        assertEquals(new BigDecimal("12.50"), heads.get(0).get(EntityMeta.OrderBillHead.INVOICEAMOUNT.name()));

        BillDetails details = new BillDetails();
        details.setInvoiceNo("N-1");
        billDetailsService.save(details);
        // details.getId() is only set after save above, so the lookup must follow it.
        List<Map> rows = billDetailsService.querys(Map.of(EntityMeta.BillDetails.ID.name(), details.getId()));
        assertEquals(1, rows.size());
        assertEquals("N-1", rows.get(0).get(EntityMeta.BillDetails.INVOICENO.name()));
    }

    @Test
    void keyThatNamesNoColumnIsLeftOut() {
        // With the unknown key dropped the query has no filter, so its size must equal the full
        // row count.
        assertEquals(billDetailsService.count(), billDetailsService.querys(Map.of("noSuchColumn", "x")).size());
    }
}
