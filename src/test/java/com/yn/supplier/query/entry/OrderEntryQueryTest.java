/*
 * Checks that QueryDSL predicates built on the generated orderEntry path select the expected
 * stored orders. The static builder makes a confirmed, paid, normal order with one consignee
 * phone, one item and one payment id derived from the order id. The test adjusts one order, saves
 * two orders through the inherited template, and compares the ids that the inherited find helper
 * returns for each predicate.
 */
package com.yn.supplier.query.entry;

import static com.yn.supplier.query.entry.QOrderEntry.orderEntry;
import static org.junit.Assert.assertEquals;

import com.querydsl.core.types.Predicate;
import com.yn.supplier.order.api.value.Consignee;
import com.yn.supplier.order.api.value.Invoice;
import com.yn.supplier.order.api.value.ItemStatus;
import com.yn.supplier.order.api.value.OrderEntryItem;
import com.yn.supplier.order.api.value.OrderStatus;
import com.yn.supplier.order.api.value.OrderType;
import com.yn.supplier.query.MongoQueryTest;
import com.yn.supplier.query.value.OrderPayStatus;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

public class OrderEntryQueryTest extends MongoQueryTest {

    /**
     * Every order built here has the same status, type and pay status. Orders therefore differ
     * only by id, phone, spu code, delivery speed and any later changes. The payment id is "pay-"
     * plus the id, for example "pay-o2".
     */
    private static OrderEntry order(String id, String phone, String spuCode, int deliverySpeed) {
        OrderEntry order = new OrderEntry();
        order.setId(id);
        order.setStatus(OrderStatus.CONFIRMED);
        order.setOrderType(OrderType.NORMAL);
        order.setPayStatus(OrderPayStatus.PAID);
        order.setDelivery_speed(deliverySpeed);
        order.setPaymentIds(Collections.singleton("pay-" + id));
        Consignee consignee = new Consignee();
        consignee.setPhone(phone);
        order.setConsignee(consignee);
        OrderEntryItem item = new OrderEntryItem();
        item.setSpuCode(spuCode);
        item.setItemStatus(ItemStatus.NORMAL);
        order.setOrderItems(Collections.singletonList(item));
        return order;
    }

    private static List<String> find(Predicate predicate) {
        return find(orderEntry, predicate, OrderEntry::getId);
    }

    @Test
    public void findsOrdersWithPredicates() {
        OrderEntry invoiced = order("o1", "13800000001", "spu1", 5);
        invoiced.setInvoice(new Invoice());
        // Only o1 gets an invoice and a RETURNING item, so the isNotNull and itemStatus checks
        // below expect o1 alone while o2 keeps its NORMAL item.
        invoiced.getOrderItems().get(0).setItemStatus(ItemStatus.RETURNING);
        template.insertAll(Arrays.asList(invoiced, order("o2", "13800000002", "spu2", 3)));

        // Delivery speeds are 5 for o1 and 3 for o2, so gt(4) matches only o1.
        assertEquals(Arrays.asList("o1"), find(orderEntry.delivery_speed.gt(4)));
        assertEquals(Arrays.asList("o2"), find(orderEntry.consignee.phone.eq("13800000002")));
        assertEquals(Arrays.asList("o1"), find(orderEntry.orderItems.any().spuCode.eq("spu1")));
        assertEquals(Arrays.asList("o1"), find(orderEntry.orderItems.any().itemStatus.eq(ItemStatus.RETURNING)));
        assertEquals(Arrays.asList("o2"), find(orderEntry.paymentIds.contains("pay-o2")));
        assertEquals(Arrays.asList("o1"), find(orderEntry.invoice.isNotNull()));
        // Neither order sets a coupon and both are CONFIRMED, so both ids are expected, listed as
        // o1 then o2.
        assertEquals(Arrays.asList("o1", "o2"), find(orderEntry.orderCoupon.isNull().and(orderEntry.status.eq(OrderStatus.CONFIRMED))));
        // No order is PRESALE, and the helper returns an empty list here, not null.
        assertEquals(Collections.emptyList(), find(orderEntry.orderType.eq(OrderType.PRESALE)));
    }

}
