CREATE TABLE IF NOT EXISTS order_bill_head (
    billNo varchar,
    supplierName varchar,
    purchaserTaxNo varchar,
    supplierTaxNo varchar,
    contractNo varchar,
    pdNo varchar,
    invoiceAmount decimal(20,2),
    amountWithTax decimal(20,2),
    operStatus varchar,
    amountTax decimal(20,2),
    amountWithTaxVal varchar,
    id bigint primary key,
    tenant_id bigint,
    tenant_code varchar,
    create_time timestamp,
    update_time timestamp,
    create_user_id bigint,
    update_user_id bigint,
    create_user_name varchar,
    update_user_name varchar,
    delete_flag varchar
);

CREATE TABLE IF NOT EXISTS bill_details (
    invoiceNo varchar,
    invoiceCode varchar,
    veriStatus varchar,
    id bigint primary key,
    tenant_id bigint,
    tenant_code varchar,
    create_time timestamp,
    update_time timestamp,
    create_user_id bigint,
    update_user_id bigint,
    create_user_name varchar,
    update_user_name varchar,
    delete_flag varchar
);
