/*
 * Tests order-goods entries in two ways: predicates on the generated orderGoodsEntry path run
 * against documents saved through the inherited template, and a spu item's amount and quantity are
 * derived from its sku items. The builders nest sku items in a spu item, and that spu item becomes
 * the goods entry's only item. The second test shows that the spu item's getters ignore values set
 * directly on it, and that a null sku set yields zero.
 */
package com.yn.supplier.query.value;

import static com.yn.supplier.query.value.QOrderGoodsEntry.orderGoodsEntry;
import static org.junit.Assert.assertEquals;

import com.querydsl.core.types.Predicate;
import com.yn.supplier.order.api.value.OrderStatus;
import com.yn.supplier.query.MongoQueryTest;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;

import org.junit.Test;

public class OrderGoodsEntryTest extends MongoQueryTest {

    private static OrderSkuItemEntry sku(String amount, int quantity) {
        OrderSkuItemEntry sku = new OrderSkuItemEntry();
        sku.setAmount(new BigDecimal(amount));
        sku.setQuantity(quantity);
        return sku;
    }

    private static OrderSpuItemEntry spu(String goodsId, String spuCode, OrderSkuItemEntry... skus) {
        OrderSpuItemEntry spu = new OrderSpuItemEntry();
        spu.setGoodsId(goodsId);
        spu.setSpuCode(spuCode);
        // Sku items are held in a HashSet; the first test below shows two sku items with equal
        // values are still both counted.
        spu.setOrderSkuItems(new HashSet<>(Arrays.asList(skus)));
        return spu;
    }

    private static OrderGoodsEntry goods(String id, OrderStatus status, OrderSpuItemEntry item) {
        OrderGoodsEntry goods = new OrderGoodsEntry();
        goods.setId(id);
        goods.setStatus(status);
        goods.setOrderItems(Collections.singletonList(item));
        return goods;
    }

    private static List<String> ids(Predicate predicate) {
        return find(orderGoodsEntry, predicate, OrderGoodsEntry::getId);
    }

    @Test
    public void findsOrderGoodsWithPredicates() {
        OrderGoodsEntry withGift = goods("og1", OrderStatus.PENDING, spu("g1", "spu1", sku("10.50", 2), sku("4.50", 3)));
        withGift.setGiftStockMap(Collections.singletonMap("gift1", 2));
        template.insertAll(Arrays.asList(withGift, goods("og2", OrderStatus.COMPLETED, spu("g2", "spu2"))));

        assertEquals(Arrays.asList("og2"), ids(orderGoodsEntry.status.eq(OrderStatus.COMPLETED)));
        assertEquals(Arrays.asList("og1"), ids(orderGoodsEntry.orderItems.any().spuCode.eq("spu1")));
        assertEquals(Arrays.asList("og1"), ids(orderGoodsEntry.giftStockMap.containsKey("gift1")));
        // No spu item has goods id g3, so the result is empty.
        assertEquals(Collections.emptyList(), ids(orderGoodsEntry.orderItems.any().goodsId.eq("g3")));

        // After loading og1, amount is the sum of the sku amounts, 10.50 + 4.50 = 15.00, and
        // quantity is 2 + 3 = 5. BigDecimal equality also compares scale, so the sum must be
        // 15.00, not 15.0.
        OrderSpuItemEntry loaded = template.findById("og1", OrderGoodsEntry.class).getOrderItems().get(0);
        assertEquals(new BigDecimal("15.00"), loaded.getAmount());
        assertEquals(Integer.valueOf(5), loaded.getQuantity());
    }

    @Test
    public void rollsSpuItemUpFromItsSkuItems() {
        // Both 4.50 x 3 sku items are kept, so amount is 10.50 + 4.50 + 4.50 = 19.50 and quantity
        // is 2 + 3 + 3 = 8, overriding the ONE and 1 set just below.
        OrderSpuItemEntry spu = spu("g1", "spu1", sku("10.50", 2), sku("4.50", 3), sku("4.50", 3));
        spu.setAmount(BigDecimal.ONE);
        spu.setQuantity(1);
        assertEquals(new BigDecimal("19.50"), spu.getAmount());
        assertEquals(Integer.valueOf(8), spu.getQuantity());

        OrderSpuItemEntry empty = spu("g2", "spu2");
        // A null sku set is accepted and gives zero amount and zero quantity instead of failing.
        empty.setOrderSkuItems(null);
        assertEquals(BigDecimal.ZERO, empty.getAmount());
        assertEquals(Integer.valueOf(0), empty.getQuantity());
    }

}
