/*
 * Holds one BillDetails row: invoice fields, a status string, the id, and tenant, creation, update
 * and delete_flag fields, with Lombok's @Data generating accessors, equals, hashCode and toString.
 */
package com.calnelor.jcdemo7.entity;

import lombok.Data;

import java.time.LocalDateTime;

@Data
public class BillDetails {
    private String invoiceNo;
    private String invoiceCode;
    private String veriStatus;
    private Long id;
    /**
     * Lombok keeps snake_case names as written, so accessors are getTenant_id and setTenant_id.
     */
    private Long tenant_id;
    private String tenant_code;
    private LocalDateTime create_time;
    private LocalDateTime update_time;
    private Long create_user_id;
    private Long update_user_id;
    private String create_user_name;
    private String update_user_name;
    private String delete_flag;
}
