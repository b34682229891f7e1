/*
 * Holds one OrderBillHead row: bill, party, contract and status strings, three BigDecimal amounts,
 * the id, and tenant, creation, update and delete_flag fields; Lombok's @Data generates accessors,
 * equals, hashCode and toString.
 */
package com.calnelor.jcdemo7.entity;

import lombok.Data;

import java.math.BigDecimal;
import java.time.LocalDateTime;

@Data
public class OrderBillHead {
    private String billNo;
    private String supplierName;
    private String purchaserTaxNo;
    private String supplierTaxNo;
    private String contractNo;
    private String pdNo;
    /**
     * BigDecimal equals compares scale as well as value, which QuerysTest depends on when reading
     * invoiceAmount back.
     */
    private BigDecimal invoiceAmount;
    private BigDecimal amountWithTax;
    private String operStatus;
    private BigDecimal amountTax;
    private String amountWithTaxVal;
    private Long id;
    /**
     * As with the fields below, Lombok produces accessors such as setTenant_id from this name
     * unchanged.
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
