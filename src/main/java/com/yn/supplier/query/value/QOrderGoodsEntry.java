package com.yn.supplier.query.value;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.BooleanPath;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.EnumPath;
import com.querydsl.core.types.dsl.ListPath;
import com.querydsl.core.types.dsl.MapPath;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.PathInits;
import com.querydsl.core.types.dsl.SetPath;
import com.querydsl.core.types.dsl.StringPath;
import com.yn.supplier.order.api.value.OrderStatus;

import javax.annotation.Generated;

/**
 * QOrderGoodsEntry is a Querydsl query type for OrderGoodsEntry
 */
@Generated("com.querydsl.codegen.EntitySerializer")
public class QOrderGoodsEntry extends EntityPathBase<OrderGoodsEntry> {

    private static final long serialVersionUID = 1611973649L;

    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QOrderGoodsEntry orderGoodsEntry = new QOrderGoodsEntry("orderGoodsEntry");

    public final com.yn.supplier.query.entry.base.QBaseEntry _super = new com.yn.supplier.query.entry.base.QBaseEntry(this);

    public final NumberPath<Integer> advance = createNumber("advance", Integer.class);

    public final StringPath amount = createString("amount");

    public final com.yn.supplier.order.api.value.QConsignee consignee;

    public final DateTimePath<java.util.Date> created = createDateTime("created", java.util.Date.class);

    public final StringPath description = createString("description");

    public final NumberPath<java.math.BigDecimal> discountAmount = createNumber("discountAmount", java.math.BigDecimal.class);

    public final BooleanPath evaluated = createBoolean("evaluated");

    public final SetPath<String, StringPath> exchangeIds = this.<String, StringPath>createSet("exchangeIds", String.class, StringPath.class, PathInits.DIRECT2);

    public final DateTimePath<java.util.Date> expire = createDateTime("expire", java.util.Date.class);

    public final NumberPath<java.math.BigDecimal> freight = createNumber("freight", java.math.BigDecimal.class);

    public final MapPath<String, Integer, NumberPath<Integer>> giftStockMap = this.<String, Integer, NumberPath<Integer>>createMap("giftStockMap", String.class, Integer.class, NumberPath.class);

    public final BooleanPath goodsEvaluated = createBoolean("goodsEvaluated");

    public final StringPath id = createString("id");

    public final com.yn.supplier.order.api.value.QInvoice invoice;

    public final NumberPath<java.math.BigDecimal> offsetAmount = createNumber("offsetAmount", java.math.BigDecimal.class);

    public final com.yn.supplier.order.api.value.QOrderCoupon orderCoupon;

    public final EnumPath<OrderFrom> orderFrom = createEnum("orderFrom", OrderFrom.class);

    public final ListPath<com.yn.supplier.order.api.value.OrderGift, com.yn.supplier.order.api.value.QOrderGift> orderGifts = this.<com.yn.supplier.order.api.value.OrderGift, com.yn.supplier.order.api.value.QOrderGift>createList("orderGifts", com.yn.supplier.order.api.value.OrderGift.class, com.yn.supplier.order.api.value.QOrderGift.class, PathInits.DIRECT2);

    public final ListPath<OrderSpuItemEntry, QOrderSpuItemEntry> orderItems = this.<OrderSpuItemEntry, QOrderSpuItemEntry>createList("orderItems", OrderSpuItemEntry.class, QOrderSpuItemEntry.class, PathInits.DIRECT2);

    public final DateTimePath<java.util.Date> payDate = createDateTime("payDate", java.util.Date.class);

    public final NumberPath<java.math.BigDecimal> paymentAmount = createNumber("paymentAmount", java.math.BigDecimal.class);

    public final SetPath<String, StringPath> paymentIds = this.<String, StringPath>createSet("paymentIds", String.class, StringPath.class, PathInits.DIRECT2);

    public final EnumPath<OrderPayStatus> payStatus = createEnum("payStatus", OrderPayStatus.class);

    public final ListPath<com.yn.supplier.order.api.value.OrderPromotionGoods, com.yn.supplier.order.api.value.QOrderPromotionGoods> promotionGoodses = this.<com.yn.supplier.order.api.value.OrderPromotionGoods, com.yn.supplier.order.api.value.QOrderPromotionGoods>createList("promotionGoodses", com.yn.supplier.order.api.value.OrderPromotionGoods.class, com.yn.supplier.order.api.value.QOrderPromotionGoods.class, PathInits.DIRECT2);

    public final NumberPath<Integer> quantity = createNumber("quantity", Integer.class);

    public final NumberPath<Integer> receivedCount = createNumber("receivedCount", Integer.class);

    public final DateTimePath<java.util.Date> receivedDate = createDateTime("receivedDate", java.util.Date.class);

    public final NumberPath<java.math.BigDecimal> refundAmount = createNumber("refundAmount", java.math.BigDecimal.class);

    public final DateTimePath<java.util.Date> refundDate = createDateTime("refundDate", java.util.Date.class);

    public final SetPath<String, StringPath> refundIds = this.<String, StringPath>createSet("refundIds", String.class, StringPath.class, PathInits.DIRECT2);

    public final StringPath remark = createString("remark");

    public final NumberPath<Integer> returnCount = createNumber("returnCount", Integer.class);

    public final StringPath reviser = createString("reviser");

    public final StringPath scopeId = _super.scopeId;

    public final NumberPath<Integer> shippingCount = createNumber("shippingCount", Integer.class);

    public final DateTimePath<java.util.Date> shippingDate = createDateTime("shippingDate", java.util.Date.class);

    public final SetPath<String, StringPath> shippingIds = this.<String, StringPath>createSet("shippingIds", String.class, StringPath.class, PathInits.DIRECT2);

    public final StringPath shippingMethod = createString("shippingMethod");

    public final EnumPath<OrderShippingStatus> shippingStatus = createEnum("shippingStatus", OrderShippingStatus.class);

    public final StringPath sn = createString("sn");

    public final EnumPath<OrderStatus> status = createEnum("status", OrderStatus.class);

    public final StringPath tenantId = _super.tenantId;

    public final StringPath userId = createString("userId");

    public final StringPath userName = createString("userName");

    public final StringPath userPhone = createString("userPhone");

    public final NumberPath<Long> version = _super.version;

    public QOrderGoodsEntry(String variable) {
        this(OrderGoodsEntry.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QOrderGoodsEntry(Path<? extends OrderGoodsEntry> path) {
        this(path.getType(), path.getMetadata(), PathInits.getFor(path.getMetadata(), INITS));
    }

    public QOrderGoodsEntry(PathMetadata metadata) {
        this(metadata, PathInits.getFor(metadata, INITS));
    }

    public QOrderGoodsEntry(PathMetadata metadata, PathInits inits) {
        this(OrderGoodsEntry.class, metadata, inits);
    }

    public QOrderGoodsEntry(Class<? extends OrderGoodsEntry> type, PathMetadata metadata, PathInits inits) {
        super(type, metadata, inits);
        this.consignee = inits.isInitialized("consignee") ? new com.yn.supplier.order.api.value.QConsignee(forProperty("consignee")) : null;
        this.invoice = inits.isInitialized("invoice") ? new com.yn.supplier.order.api.value.QInvoice(forProperty("invoice")) : null;
        this.orderCoupon = inits.isInitialized("orderCoupon") ? new com.yn.supplier.order.api.value.QOrderCoupon(forProperty("orderCoupon")) : null;
    }

}
