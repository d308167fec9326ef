/*
 * Querydsl path type for OrderCoupon. amount is a NumberPath over BigDecimal, which allows numeric
 * comparisons such as gt or between; couponId is compared as a string.
 */
package com.yn.supplier.order.api.value;

import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.dsl.BeanPath;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;

/**
 * QOrderCoupon is a Querydsl query type for OrderCoupon
 */
public class QOrderCoupon extends BeanPath<OrderCoupon> {

    public final NumberPath<java.math.BigDecimal> amount = createNumber("amount", java.math.BigDecimal.class);

    public final StringPath couponId = createString("couponId");

    public QOrderCoupon(PathMetadata metadata) {
        super(OrderCoupon.class, metadata);
    }

}
