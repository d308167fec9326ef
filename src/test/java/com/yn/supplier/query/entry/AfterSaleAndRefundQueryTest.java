/*
 * Checks that Querydsl predicates on AfterSaleEntry and RefundEntry select the expected documents.
 * Each test inserts two documents built by helpers, then compares the sorted ids from find with
 * expected lists. The predicates cover enums, an AND chain, a list element, embedded documents, a
 * numeric bound and BigDecimal and string equality.
 */
package com.yn.supplier.query.entry;

import static com.yn.supplier.query.entry.QAfterSaleEntry.afterSaleEntry;
import static com.yn.supplier.query.entry.QRefundEntry.refundEntry;
import static org.junit.Assert.assertEquals;

import com.querydsl.core.types.Predicate;
import com.yn.supplier.afterSale.api.value.AfterSaleItem;
import com.yn.supplier.afterSale.api.value.AfterSaleRefundType;
import com.yn.supplier.afterSale.api.value.AfterSaleStatus;
import com.yn.supplier.afterSale.api.value.AfterSaleType;
import com.yn.supplier.afterSale.api.value.Consignee;
import com.yn.supplier.afterSale.api.value.Payee;
import com.yn.supplier.afterSale.api.value.ReturnStatus;
import com.yn.supplier.query.MongoQueryTest;
import com.yn.supplier.refund.api.value.RefundStatus;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

/**
 * The base class empties the database before each test, so every expected list holds only that
 * test's ids.
 */
public class AfterSaleAndRefundQueryTest extends MongoQueryTest {

    /**
     * Sets the same three statuses, refund type and quantity 1 on every call. Only id, type, goods
     * id, area and bank tell two documents apart. Each document has one item with refund price
     * 9.90.
     */
    private static AfterSaleEntry afterSale(String id, AfterSaleType type, String goodsId, String city, String bank) {
        AfterSaleEntry afterSale = new AfterSaleEntry();
        afterSale.setId(id);
        afterSale.setAfterSaleType(type);
        afterSale.setAfterSaleRefundType(AfterSaleRefundType.ORIGINAL);
        afterSale.setAfterSaleStatus(AfterSaleStatus.APPROVED);
        // Fully qualified because the imported RefundStatus is the refund-module enum used by
        // RefundEntry.
        afterSale.setRefundStatus(com.yn.supplier.afterSale.api.value.RefundStatus.PENDING);
        afterSale.setReturnStatus(ReturnStatus.PENDING);
        afterSale.setAfterSaleQuantity(1);
        AfterSaleItem item = new AfterSaleItem();
        item.setGoodsId(goodsId);
        item.setRefundPrice(new BigDecimal("9.90"));
        afterSale.setAfterSaleItems(Collections.singletonList(item));
        Consignee consignee = new Consignee();
        consignee.setArea(city);
        afterSale.setConsignee(consignee);
        Payee payee = new Payee();
        payee.setBank(bank);
        afterSale.setPayee(payee);
        return afterSale;
    }

    private static List<String> afterSales(Predicate predicate) {
        return find(afterSaleEntry, predicate, AfterSaleEntry::getId);
    }

    @Test
    public void findsAfterSalesWithPredicates() {
        AfterSaleEntry returned = afterSale("a1", AfterSaleType.RETURN_REFUND, "g1", "Hangzhou", "ICBC");
        // Only a1 becomes RETURNED, so the returnStatus predicate below picks a1 alone.
        returned.setReturnStatus(ReturnStatus.RETURNED);
        template.insertAll(Arrays.asList(returned, afterSale("a2", AfterSaleType.REFUND, "g2", "Ningbo", "BOC")));

        assertEquals(Arrays.asList("a2"), afterSales(afterSaleEntry.afterSaleType.eq(AfterSaleType.REFUND)));
        assertEquals(Arrays.asList("a1"), afterSales(afterSaleEntry.returnStatus.eq(ReturnStatus.RETURNED)));
        // Both documents share all three helper values, so the AND of the three conditions yields
        // [a1, a2].
        assertEquals(Arrays.asList("a1", "a2"), afterSales(afterSaleEntry.afterSaleStatus.eq(AfterSaleStatus.APPROVED)
                .and(afterSaleEntry.afterSaleRefundType.eq(AfterSaleRefundType.ORIGINAL))
                .and(afterSaleEntry.refundStatus.eq(com.yn.supplier.afterSale.api.value.RefundStatus.PENDING))));
        // any() matches when some element of afterSaleItems has goodsId g2; only a2's single item
        // does.
        assertEquals(Arrays.asList("a2"), afterSales(afterSaleEntry.afterSaleItems.any().goodsId.eq("g2")));
        assertEquals(Arrays.asList("a1"), afterSales(afterSaleEntry.consignee.area.eq("Hangzhou")));
        assertEquals(Arrays.asList("a2"), afterSales(afterSaleEntry.payee.bank.eq("BOC")));
        // Both documents have afterSaleQuantity 1, and 1 > 1 is false, so the result is empty.
        assertEquals(Collections.emptyList(), afterSales(afterSaleEntry.afterSaleQuantity.gt(1)));
    }

    /**
     * Sets only id, status, amount, payer name and payee account; the amount is parsed from a
     * decimal string.
     */
    private static RefundEntry refund(String id, RefundStatus status, String amount, String payerName, String payeeAccount) {
        RefundEntry refund = new RefundEntry();
        refund.setId(id);
        refund.setStatus(status);
        refund.setAmount(new BigDecimal(amount));
        refund.setPayerName(payerName);
        refund.setPayeeAccount(payeeAccount);
        return refund;
    }

    @Test
    public void findsRefundsWithPredicates() {
        // f1 is SUCCESS with 30.00 and f2 FAILED with 12.00; each field queried below differs
        // between them.
        template.insertAll(Arrays.asList(refund("f1", RefundStatus.SUCCESS, "30.00", "Li", "6222-01"),
                refund("f2", RefundStatus.FAILED, "12.00", "Wang", "6222-02")));

        assertEquals(Arrays.asList("f1"), find(refundEntry, refundEntry.amount.eq(new BigDecimal("30.00")), RefundEntry::getId));
        assertEquals(Arrays.asList("f2"), find(refundEntry, refundEntry.payerName.eq("Wang"), RefundEntry::getId));
        assertEquals(Arrays.asList("f1"), find(refundEntry, refundEntry.payeeAccount.eq("6222-01"), RefundEntry::getId));
        assertEquals(Arrays.asList("f2"), find(refundEntry, refundEntry.status.eq(RefundStatus.FAILED), RefundEntry::getId));
        // Neither refund is PENDING, so an empty list is expected.
        assertEquals(Collections.emptyList(), find(refundEntry, refundEntry.status.eq(RefundStatus.PENDING), RefundEntry::getId));
    }

}
