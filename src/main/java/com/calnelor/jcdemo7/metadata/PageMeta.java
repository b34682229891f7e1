/*
 * Gives the BillManage page a fixed code and display-name string.
 */
package com.calnelor.jcdemo7.metadata;

public class PageMeta {

    public interface BillManage {
        static String code() {
            return "billManage";
        }

        static String name() {
            return "合同管理";
        }
    }


}
