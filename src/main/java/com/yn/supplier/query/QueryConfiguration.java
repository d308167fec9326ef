/*
 * Spring configuration for the query store. AbstractMongoConfiguration builds the MongoTemplate
 * and related beans from getDatabaseName and mongo, and @EnableMongoRepositories registers the
 * repositories in the query.repository package. Connection settings come from the Environment,
 * each with a default.
 */
package com.yn.supplier.query;

import com.mongodb.Mongo;
import com.mongodb.MongoClient;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.core.env.Environment;
import org.springframework.data.mongodb.config.AbstractMongoConfiguration;
import org.springframework.data.mongodb.repository.config.EnableMongoRepositories;

/**
 * 查询库配置：连接MongoDB（mongo.host、mongo.port、mongo.database），注册查询仓库
 */
@Configuration
@EnableMongoRepositories("com.yn.supplier.query.repository")
public class QueryConfiguration extends AbstractMongoConfiguration {

    /**
     * Field-injected, so it is only usable once Spring has populated this configuration.
     */
    @Autowired
    private Environment environment;

    @Override
    protected String getDatabaseName() {
        return environment.getProperty("mongo.database", "supplier");
    }

    @Override
    @Bean
    public Mongo mongo() {
        // With neither property set, the client connects to localhost on port 27017. A mongo.port
        // that is not an integer fails conversion to Integer.
        return new MongoClient(environment.getProperty("mongo.host", "localhost"),
                environment.getProperty("mongo.port", Integer.class, 27017));
    }

}
