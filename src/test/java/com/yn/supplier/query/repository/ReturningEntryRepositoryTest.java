/*
 * Exercises ReturningEntryRepository against the Mongo store set up by the inherited test base.
 * The tests save, load, delete and count returning records by id, then use the predicate-based
 * findAll, findOne, count and exists overloads built from the generated returningEntry path. setUp
 * takes the repository bean from the inherited context before each test. The static builders make
 * entries whose serial number is "SN-" plus the id and whose items are held in a HashSet. The last
 * test relies on that set to show duplicate items collapsing.
 */
package com.yn.supplier.query.repository;

import static com.yn.supplier.query.entry.QReturningEntry.returningEntry;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.yn.supplier.query.MongoQueryTest;
import com.yn.supplier.query.entry.ReturningEntry;
import com.yn.supplier.returning.api.value.ReturningItem;
import com.yn.supplier.returning.api.value.ReturningStatus;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.StreamSupport;

import org.junit.Before;
import org.junit.Test;
import org.springframework.data.domain.Sort;

public class ReturningEntryRepositoryTest extends MongoQueryTest {

    private ReturningEntryRepository repository;

    /**
     * Runs before each test, so every test works with the repository bean from the context the
     * base class provides.
     */
    @Before
    public void setUp() {
        repository = context.getBean(ReturningEntryRepository.class);
    }

    /**
     * Items are copied into a HashSet, so items that compare equal are kept once; with no items
     * the set is simply empty.
     */
    private static ReturningEntry returning(String id, String tenantId, ReturningStatus status, ReturningItem... items) {
        ReturningEntry entry = new ReturningEntry();
        entry.setId(id);
        entry.setSn("SN-" + id);
        entry.setTenantId(tenantId);
        entry.setStatus(status);
        entry.setReturningItems(new HashSet<>(Arrays.asList(items)));
        return entry;
    }

    private static ReturningItem item(String goodsId, String spuCode, int quantity) {
        ReturningItem item = new ReturningItem();
        item.setGoodsId(goodsId);
        item.setSpuCode(spuCode);
        item.setQuantity(quantity);
        return item;
    }

    /**
     * Repository results arrive as an Iterable, so this streams them sequentially and keeps their
     * order, which lets assertions compare id lists directly.
     */
    private static List<String> ids(Iterable<ReturningEntry> entries) {
        return StreamSupport.stream(entries.spliterator(), false).map(ReturningEntry::getId).collect(Collectors.toList());
    }

    @Test
    public void storesLoadsAndDeletesReturningRecords() {
        ReturningEntry first = returning("r1", "t1", ReturningStatus.PENDING, item("g1", "spu1", 2));
        first.setFreight(new BigDecimal("12.50"));
        first.setGiftQuantityMap(Collections.singletonMap("gift1", 3));
        // r2 is saved with no items, and both entries go in through one batch save.
        repository.save(Arrays.asList(first, returning("r2", "t1", ReturningStatus.SHIPPED)));

        ReturningEntry loaded = repository.findOne("r1");
        assertEquals("t1", loaded.getTenantId());
        assertEquals(ReturningStatus.PENDING, loaded.getStatus());
        assertEquals(new BigDecimal("12.50"), loaded.getFreight());
        assertEquals(Integer.valueOf(3), loaded.getGiftQuantityMap().get("gift1"));
        // The first entry holds a single item, so the iterator's first element is that item with
        // quantity 2.
        assertEquals(2, loaded.getReturningItems().iterator().next().getQuantity().intValue());
        assertEquals(2, repository.findAll().size());

        // After r1 is deleted only r2 remains, which gives the null lookup, the false exists and
        // the count of 1.
        repository.delete("r1");
        assertNull(repository.findOne("r1"));
        assertFalse(repository.exists("r1"));
        assertEquals(1, repository.count());
    }

    @Test
    public void searchesReturningRecordsWithPredicates() {
        ReturningEntry withGift = returning("r1", "t1", ReturningStatus.PENDING, item("g1", "spu1", 1));
        withGift.setGiftQuantityMap(Collections.singletonMap("gift1", 1));
        repository.save(Arrays.asList(withGift,
                returning("r2", "t1", ReturningStatus.PENDING, item("g2", "spu2", 1)),
                returning("r3", "t2", ReturningStatus.RECEIVED, item("g1", "spu1", 4))));

        // Both PENDING records are sorted descending by sn, and "SN-r2" sorts after "SN-r1", so r2
        // comes first.
        assertEquals(Arrays.asList("r2", "r1"), ids(repository.findAll(returningEntry.status.eq(ReturningStatus.PENDING),
                new Sort(Sort.Direction.DESC, "sn"))));
        // r1 and r3 each hold an item with goods id g1; sorting ascending by id gives r1 then r3.
        assertEquals(Arrays.asList("r1", "r3"), ids(repository.findAll(returningEntry.returningItems.any().goodsId.eq("g1"),
                new Sort("id"))));
        assertEquals("r3", repository.findOne(returningEntry.tenantId.eq("t2")).getId());
        // tenantId is reached through the _super path here and still matches exactly r1 and r2.
        assertEquals(2, repository.count(returningEntry._super.tenantId.eq("t1")));
        assertEquals("r1", repository.findOne(returningEntry.giftQuantityMap.containsKey("gift1")).getId());
        assertTrue(repository.exists(returningEntry.sn.eq("SN-r2")));
        // r3 is the only t2 record and it is RECEIVED, so the combined predicate matches nothing.
        assertFalse(repository.exists(returningEntry.tenantId.eq("t2").and(returningEntry.status.eq(ReturningStatus.PENDING))));
    }

    @Test
    public void keepsOneReturningItemPerGoodsAndSpu() {
        // The two g1/spu1 items differ only in quantity, yet the set keeps one of them, so three
        // items become two. Which quantity survives is not checked.
        ReturningEntry entry = returning("r1", "t1", ReturningStatus.PENDING,
                item("g1", "spu1", 1), item("g1", "spu1", 5), item("g1", "spu2", 1));
        assertEquals(2, entry.getReturningItems().size());
    }

}
