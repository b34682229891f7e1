/*
 * Declares the metadata for two record types as constants, one nested interface per type. Each
 * interface supplies a fixed numeric id and a string code through static methods, plus TypedField
 * constants that pair a Java value class with a field-name string. Type-specific fields come first
 * in camelCase, followed by a shared block of id, tenant, create/update audit and delete_flag
 * fields in snake_case. The only runtime work is building the TypedField objects when each
 * interface is first initialized.
 */
package com.calnelor.jcdemo7.metadata;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

import java.math.BigDecimal;
import java.time.LocalDateTime;

public class EntityMeta {


    /**
     * Interface fields are implicitly public static final. The static methods are reached only as
     * OrderBillHead.id() or OrderBillHead.code(), because a class implementing this interface does
     * not inherit them.
     */
    public interface OrderBillHead {
        static Long id(){ return 1411139444930940930L ;}

        static String code() {
            return "orderBillHead";
        }

        /**
         * TypedField is constructed raw, so the compiler does not check that the Class argument
         * matches the declared type argument, and each pair must be kept equal by hand.
         */
        TypedField<String> BILLNO = new TypedField(String.class,"billNo");
        TypedField<String> SUPPLIERNAME = new TypedField(String.class,"supplierName");
        TypedField<String> PURCHASERTAXNO = new TypedField(String.class,"purchaserTaxNo");
        TypedField<String> SUPPLIERTAXNO = new TypedField(String.class,"supplierTaxNo");
        TypedField<String> CONTRACTNO = new TypedField(String.class,"contractNo");
        TypedField<String> PDNO = new TypedField(String.class,"pdNo");
        TypedField<BigDecimal> INVOICEAMOUNT = new TypedField(BigDecimal.class,"invoiceAmount");
        TypedField<BigDecimal> AMOUNTWITHTAX = new TypedField(BigDecimal.class,"amountWithTax");
        TypedField<String> OPERSTATUS = new TypedField(String.class,"operStatus");
        TypedField<BigDecimal> AMOUNTTAX = new TypedField(BigDecimal.class,"amountTax");
        /**
         * Declared as String, unlike the BigDecimal amount fields above it.
         */
        TypedField<String> AMOUNTWITHTAXVAL = new TypedField(String.class,"amountWithTaxVal");
        /**
         * BillDetails repeats this block as its own separate constants, so a change here does not
         * reach it.
         */
        TypedField<Long> ID = new TypedField(Long.class,"id");
        TypedField<Long> TENANT_ID = new TypedField(Long.class,"tenant_id");
        TypedField<String> TENANT_CODE = new TypedField(String.class,"tenant_code");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class,"create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class,"update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField(Long.class,"create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class,"update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField(String.class,"create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField(String.class,"update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField(String.class,"delete_flag");

    }


    /**
     * Same layout as OrderBillHead, with a different id and code and only three type-specific
     * fields before the shared block.
     */
    public interface BillDetails {
        static Long id(){ return 1411139939225473026L ;}

        static String code() {
            return "billDetails";
        }

        TypedField<String> INVOICENO = new TypedField(String.class,"invoiceNo");
        TypedField<String> INVOICECODE = new TypedField(String.class,"invoiceCode");
        TypedField<String> VERISTATUS = new TypedField(String.class,"veriStatus");
        TypedField<Long> ID = new TypedField(Long.class,"id");
        TypedField<Long> TENANT_ID = new TypedField(Long.class,"tenant_id");
        TypedField<String> TENANT_CODE = new TypedField(String.class,"tenant_code");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class,"create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class,"update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField(Long.class,"create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class,"update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField(String.class,"create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField(String.class,"update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField(String.class,"delete_flag");

    }

}
