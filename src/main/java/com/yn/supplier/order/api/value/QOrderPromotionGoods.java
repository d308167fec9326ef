/*
 * Querydsl path type for OrderPromotionGoods. goodsId is a StringPath and quantity an Integer
 * NumberPath, so promotion goods can be matched by id or compared by quantity.
 */
package com.yn.supplier.order.api.value;

import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.dsl.BeanPath;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;

/**
 * QOrderPromotionGoods is a Querydsl query type for OrderPromotionGoods
 */
public class QOrderPromotionGoods extends BeanPath<OrderPromotionGoods> {

    public final StringPath goodsId = createString("goodsId");

    public final NumberPath<Integer> quantity = createNumber("quantity", Integer.class);

    public QOrderPromotionGoods(PathMetadata metadata) {
        super(OrderPromotionGoods.class, metadata);
    }

}
