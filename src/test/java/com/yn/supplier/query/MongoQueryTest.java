/*
 * Base for Mongo query tests. Once per class it creates MongoStandIn, a QueryConfiguration context
 * and its MongoTemplate, shared through static fields. Before each test it drops the database, and
 * after the class it closes the context and then MongoStandIn. find runs a predicate through
 * SpringDataMongodbQuery and returns ids in sorted order, so assertions do not depend on store
 * order.
 */
package com.yn.supplier.query;

import com.querydsl.core.types.EntityPath;
import com.querydsl.core.types.Predicate;
import com.yn.supplier.query.stub.MongoStandIn;

import java.util.List;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;
import org.springframework.data.mongodb.core.MongoTemplate;
import org.springframework.data.mongodb.repository.support.SpringDataMongodbQuery;

/**
 * Opens the query configuration on the MongoDB stand-in, with an empty database for each test.
 */
public abstract class MongoQueryTest {

    private static MongoStandIn mongo;

    protected static AnnotationConfigApplicationContext context;

    protected static MongoTemplate template;

    @BeforeClass
    public static void open() {
        mongo = new MongoStandIn();
        context = new AnnotationConfigApplicationContext(QueryConfiguration.class);
        template = context.getBean(MongoTemplate.class);
    }

    @Before
    public void emptyDatabase() {
        // Drops the whole configured database, so documents inserted by one test never reach the
        // next.
        template.getDb().dropDatabase();
    }

    /**
     * Ids of the entries that the predicate selects, sorted.
     */
    protected static <T> List<String> find(EntityPath<T> root, Predicate predicate, Function<T, String> id) {
        // root supplies only the entity class, whose mapping picks the collection. Sorting means
        // hits a2 and a1 always come back as [a1, a2].
        return new SpringDataMongodbQuery<T>(template, root.getType()).where(predicate).fetch().stream()
                .map(id).sorted().collect(Collectors.toList());
    }

    @AfterClass
    public static void close() {
        // Reverse of the opening order: context first, then MongoStandIn.
        context.close();
        mongo.close();
    }

}
