package com.yn.supplier.query;

import com.yn.supplier.query.stub.MongoStandIn;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;
import org.springframework.data.mongodb.core.MongoTemplate;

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
        template.getDb().dropDatabase();
    }

    @AfterClass
    public static void close() {
        context.close();
        mongo.close();
    }

}
