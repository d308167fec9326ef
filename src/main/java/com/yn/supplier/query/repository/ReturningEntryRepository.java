package com.yn.supplier.query.repository;

import com.yn.supplier.query.entry.ReturningEntry;

import org.springframework.data.mongodb.repository.MongoRepository;
import org.springframework.data.querydsl.QueryDslPredicateExecutor;

/**
 * 退货退款订单数据查询
 */
public interface ReturningEntryRepository extends MongoRepository<ReturningEntry, String>,
        QueryDslPredicateExecutor<ReturningEntry> {




}
