/*
 * Integration tests that start the full application on its configured port and call its endpoints
 * through injected Feign clients. The second test calls the service bean directly to check querys
 * filtering. The third test starts StudyDemoApplication on port 8081 before using the invoiceMain
 * and invoiceDetails clients.
 */
package com.calnelor.studyzhurenyong.controller;

import com.calnelor.studyzhurenyong.entity.InvoiceDetail;
import com.calnelor.studyzhurenyong.entity.InvoiceDetails;
import com.calnelor.studyzhurenyong.entity.InvoiceMain;
import com.calnelor.studyzhurenyong.service.IInvoiceDetailService;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.test.context.SpringBootTest;
import studydemo.StudyDemoApplication;

import static org.junit.jupiter.api.Assertions.*;

/**
 * 发票 Feign 接口及 querys 测试
 */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.DEFINED_PORT)
class InvoiceFeignApiTest {

    @Autowired
    private InvoiceDetailFeignApi invoiceDetailFeignApi;

    /**
     * Sets only id and invoiceNo, so goodsName stays null in every saved row.
     */
    private static InvoiceDetail detail(Long id, String invoiceNo) {
        InvoiceDetail detail = new InvoiceDetail();
        detail.id = id;
        detail.invoiceNo = invoiceNo;
        return detail;
    }

    @Test
    void invoiceDetailEndpoints() {
        invoiceDetailFeignApi.save(detail(1L, "A"));
        invoiceDetailFeignApi.save(detail(2L, "B"));
        // Changes record 1's invoiceNo from A to C, while record 2 keeps B until it is removed
        // below.
        invoiceDetailFeignApi.updateById(detail(1L, "C"));
        // The response data arrives as a generic Map, not an InvoiceDetail, so the field is read
        // by its JSON name.
        assertEquals("C", ((Map) invoiceDetailFeignApi.getById(1L).getData()).get("invoiceNo"));
        invoiceDetailFeignApi.removeById(2L);
        assertNull(invoiceDetailFeignApi.getById(2L).getData());
    }

    @Test
    void querys(@Autowired IInvoiceDetailService invoiceDetailService) {
        // Saves two Q1 rows and one Q2 row, so filtering on Q1 must give 2. Rows from the other
        // test may share the table, so the empty-map check compares against count() rather than a
        // fixed number.
        invoiceDetailService.saveBatch(List.of(detail(null, "Q1"), detail(null, "Q1"), detail(null, "Q2")));
        assertEquals(2, invoiceDetailService.querys(Map.of("invoiceNo", "Q1")).size());
        assertEquals(invoiceDetailService.count(), invoiceDetailService.querys(Map.of()).size());
    }

    @Test
    void studyDemoClients(@Autowired InvoiceMainFeignApi invoiceMainFeignApi,
            @Autowired InvoiceDetailsFeignApi invoiceDetailsFeignApi) {
        // The started context is never closed, so the 8081 server keeps running after this test.
        SpringApplication.run(StudyDemoApplication.class, "--server.port=8081");
        InvoiceMain main = new InvoiceMain();
        main.id = 1L;
        InvoiceDetails details = new InvoiceDetails();
        details.id = 1L;
        // Both records use id 1 but are stored apart, because the server keys each record by its
        // type path plus its id.
        invoiceMainFeignApi.save(main);
        invoiceDetailsFeignApi.save(details);
        // JSON numbers this small come back as Integer, so the expected value is the int 1, not
        // 1L.
        assertEquals(1, ((Map) invoiceMainFeignApi.getById(1L).getData()).get("id"));
        assertEquals(1, ((Map) invoiceDetailsFeignApi.getById(1L).getData()).get("id"));
        invoiceMainFeignApi.removeById(1L);
        invoiceDetailsFeignApi.removeById(1L);
        assertNull(invoiceMainFeignApi.getById(1L).getData());
        assertNull(invoiceDetailsFeignApi.getById(1L).getData());
    }
}
