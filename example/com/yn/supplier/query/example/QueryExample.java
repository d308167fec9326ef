/*
 * Runs two Querydsl queries against the Mongo query store set up by QueryConfiguration. Returning
 * records are saved through ReturningEntryRepository and filtered with a repository predicate.
 * Orders are inserted with MongoTemplate and filtered by a SpringDataMongodbQuery that combines a
 * status condition with a condition on the nested consignee.
 */
package com.yn.supplier.query.example;

import static com.yn.supplier.query.entry.QOrderEntry.orderEntry;
import static com.yn.supplier.query.entry.QReturningEntry.returningEntry;

import com.yn.supplier.order.api.value.Consignee;
import com.yn.supplier.order.api.value.OrderStatus;
import com.yn.supplier.query.QueryConfiguration;
import com.yn.supplier.query.entry.OrderEntry;
import com.yn.supplier.query.entry.ReturningEntry;
import com.yn.supplier.query.repository.ReturningEntryRepository;
import com.yn.supplier.query.stub.MongoStandIn;
import com.yn.supplier.returning.api.value.ReturningStatus;

import java.util.Arrays;

import org.springframework.context.annotation.AnnotationConfigApplicationContext;
import org.springframework.data.mongodb.core.MongoTemplate;
import org.springframework.data.mongodb.repository.support.SpringDataMongodbQuery;

/**
 * Stores returning records and orders on the MongoDB stand-in and prints what Querydsl predicates
 * select from them.
 */
public class QueryExample {

    public static void main(String[] args) {
        // MongoStandIn is created before the context. Try-with-resources closes resources in
        // reverse order, so the context closes first and MongoStandIn last.
        try (MongoStandIn mongo = new MongoStandIn();
             AnnotationConfigApplicationContext context = new AnnotationConfigApplicationContext(QueryConfiguration.class)) {
            ReturningEntryRepository repository = context.getBean(ReturningEntryRepository.class);
            // No ids are set, so the store assigns them. Of these three records, R1 and R3 are
            // PENDING and R2 is RECEIVED, so the query below prints only R1 and R3.
            repository.save(Arrays.asList(returning("R1", ReturningStatus.PENDING), returning("R2", ReturningStatus.RECEIVED),
                    returning("R3", ReturningStatus.PENDING)));
            System.out.println("Pending returning records:");
            repository.findAll(returningEntry.status.eq(ReturningStatus.PENDING)).forEach(System.out::println);

            MongoTemplate template = context.getBean(MongoTemplate.class);
            // O1 passes both conditions below and O2 fails both, so O1 is the only order printed.
            template.insertAll(Arrays.asList(order("O1", "Hangzhou", OrderStatus.CONFIRMED), order("O2", "Ningbo", OrderStatus.PENDING)));
            System.out.println("Confirmed orders to Hangzhou:");
            // Several predicates passed to where are joined with AND. consignee.area reaches the
            // area field inside the embedded Consignee document.
            new SpringDataMongodbQuery<OrderEntry>(template, OrderEntry.class)
                    .where(orderEntry.status.eq(OrderStatus.CONFIRMED), orderEntry.consignee.area.eq("Hangzhou"))
                    .fetch().forEach(System.out::println);
        }
    }

    /**
     * Builds an unsaved entry with only sn and status set; every other field, including id, stays
     * null.
     */
    private static ReturningEntry returning(String sn, ReturningStatus status) {
        ReturningEntry entry = new ReturningEntry();
        entry.setSn(sn);
        entry.setStatus(status);
        return entry;
    }

    /**
     * Builds an unsaved order whose consignee holds only an area; id and the other fields stay
     * null.
     */
    private static OrderEntry order(String sn, String area, OrderStatus status) {
        Consignee consignee = new Consignee();
        consignee.setArea(area);
        OrderEntry order = new OrderEntry();
        order.setSn(sn);
        order.setStatus(status);
        order.setConsignee(consignee);
        return order;
    }

}
