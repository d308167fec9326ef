/*
 * Querydsl path type for ReturningItem. goodsId and spuCode are string paths and quantity is an
 * Integer NumberPath, so predicates can test items inside ReturningEntry.returningItems.
 */
package com.yn.supplier.returning.api.value;

import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.dsl.BeanPath;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;

/**
 * QReturningItem is a Querydsl query type for ReturningItem
 */
public class QReturningItem extends BeanPath<ReturningItem> {

    public final StringPath goodsId = createString("goodsId");

    public final NumberPath<Integer> quantity = createNumber("quantity", Integer.class);

    public final StringPath spuCode = createString("spuCode");

    public QReturningItem(PathMetadata metadata) {
        super(ReturningItem.class, metadata);
    }

}
