package com.yn.supplier.query.value;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.BeanPath;
import com.querydsl.core.types.dsl.EnumPath;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.PathInits;
import com.querydsl.core.types.dsl.SetPath;
import com.querydsl.core.types.dsl.SimplePath;
import com.querydsl.core.types.dsl.StringPath;

import javax.annotation.Generated;

/**
 * QOrderSpuItemEntry is a Querydsl query type for OrderSpuItemEntry
 */
@Generated("com.querydsl.codegen.EntitySerializer")
public class QOrderSpuItemEntry extends BeanPath<OrderSpuItemEntry> {

    private static final long serialVersionUID = -1240924580L;

    public static final QOrderSpuItemEntry orderSpuItemEntry = new QOrderSpuItemEntry("orderSpuItemEntry");

    public final NumberPath<java.math.BigDecimal> amount = createNumber("amount", java.math.BigDecimal.class);

    public final StringPath goodsId = createString("goodsId");

    public final SimplePath<com.yn.supplier.order.api.value.GoodsSnapshot> goodsSnapshot = createSimple("goodsSnapshot", com.yn.supplier.order.api.value.GoodsSnapshot.class);

    public final EnumPath<com.yn.supplier.order.api.value.OrderItemShippingStatus> itemShippingStatus = createEnum("itemShippingStatus", com.yn.supplier.order.api.value.OrderItemShippingStatus.class);

    public final EnumPath<com.yn.supplier.order.api.value.ItemStatus> itemStatus = createEnum("itemStatus", com.yn.supplier.order.api.value.ItemStatus.class);

    public final SetPath<OrderSkuItemEntry, SimplePath<OrderSkuItemEntry>> orderSkuItems = this.<OrderSkuItemEntry, SimplePath<OrderSkuItemEntry>>createSet("orderSkuItems", OrderSkuItemEntry.class, SimplePath.class, PathInits.DIRECT2);

    public final NumberPath<Integer> quantity = createNumber("quantity", Integer.class);

    public final NumberPath<Integer> returnCount = createNumber("returnCount", Integer.class);

    public final NumberPath<Integer> shippingCount = createNumber("shippingCount", Integer.class);

    public final StringPath spuCode = createString("spuCode");

    public final SimplePath<com.yn.supplier.order.api.value.SpuSnapshot> spuSnapshot = createSimple("spuSnapshot", com.yn.supplier.order.api.value.SpuSnapshot.class);

    public QOrderSpuItemEntry(String variable) {
        super(OrderSpuItemEntry.class, PathMetadataFactory.forVariable(variable));
    }

    public QOrderSpuItemEntry(Path<? extends OrderSpuItemEntry> path) {
        super(path.getType(), path.getMetadata());
    }

    public QOrderSpuItemEntry(PathMetadata metadata) {
        super(OrderSpuItemEntry.class, metadata);
    }

}
