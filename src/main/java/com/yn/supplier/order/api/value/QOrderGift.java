/*
 * Querydsl path type for OrderGift. giftId is a StringPath and quantity an Integer NumberPath, so
 * gifts can be filtered by id or by numeric quantity.
 */
package com.yn.supplier.order.api.value;

import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.dsl.BeanPath;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;

/**
 * QOrderGift is a Querydsl query type for OrderGift
 */
public class QOrderGift extends BeanPath<OrderGift> {

    public final StringPath giftId = createString("giftId");

    public final NumberPath<Integer> quantity = createNumber("quantity", Integer.class);

    public QOrderGift(PathMetadata metadata) {
        super(OrderGift.class, metadata);
    }

}
