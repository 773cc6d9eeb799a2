CREATE TABLE invoice_detail (id BIGINT PRIMARY KEY, invoice_no VARCHAR(64), goods_name VARCHAR(128));
