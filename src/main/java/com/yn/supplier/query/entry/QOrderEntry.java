/*
 * Gives typed query paths over a stored order record. It covers its money fields, counts, dates
 * and statuses, several sets of related ids, lists of items, gifts and promotion goods, and the
 * nested consignee, invoice and coupon. Tenant, scope and version come from a base-entry path that
 * uses this instance as its parent and are exposed again as direct fields. Every constructor
 * chains into the three-argument form. That form lets the superclass and field initializers run,
 * then creates each nested path only when the supplied PathInits cover it, leaving it null
 * otherwise.
 */
package com.yn.supplier.query.entry;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.BooleanPath;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.EnumPath;
import com.querydsl.core.types.dsl.ListPath;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.PathInits;
import com.querydsl.core.types.dsl.SetPath;
import com.querydsl.core.types.dsl.StringPath;
import com.yn.supplier.order.api.value.OrderEntryItem;
import com.yn.supplier.order.api.value.OrderGift;
import com.yn.supplier.order.api.value.OrderPromotionGoods;
import com.yn.supplier.order.api.value.OrderStatus;
import com.yn.supplier.order.api.value.OrderType;
import com.yn.supplier.order.api.value.QConsignee;
import com.yn.supplier.order.api.value.QInvoice;
import com.yn.supplier.order.api.value.QOrderCoupon;
import com.yn.supplier.order.api.value.QOrderEntryItem;
import com.yn.supplier.order.api.value.QOrderGift;
import com.yn.supplier.order.api.value.QOrderPromotionGoods;
import com.yn.supplier.query.entry.base.QBaseEntry;
import com.yn.supplier.query.value.OrderFrom;
import com.yn.supplier.query.value.OrderPayStatus;
import com.yn.supplier.query.value.OrderShippingStatus;

/**
 * QOrderEntry is a Querydsl query type for OrderEntry
 */
public class QOrderEntry extends EntityPathBase<OrderEntry> {

    private static final long serialVersionUID = 204404828L;

    /**
     * Root instances build direct properties and one level below, so the static orderEntry has
     * non-null consignee, invoice and orderCoupon.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QOrderEntry orderEntry = new QOrderEntry("orderEntry");

    /**
     * Shares this instance as parent, so base-entry fields resolve on the order itself rather than
     * on a separate record.
     */
    public final QBaseEntry _super = new QBaseEntry(this);

    public final NumberPath<Integer> advance = createNumber("advance", Integer.class);

    /**
     * amount is a StringPath here, unlike the BigDecimal amounts in the other entries, so
     * comparisons and ordering on it are textual: "10" sorts before "9", and numeric operators
     * such as gt on a number are not available.
     */
    public final StringPath amount = createString("amount");

    public final QConsignee consignee;

    public final DateTimePath<java.util.Date> created = createDateTime("created", java.util.Date.class);

    /**
     * The underscored property names are passed through unchanged, so they must match the stored
     * field names exactly, as must express_package and merchant_service.
     */
    public final NumberPath<Integer> delivery_speed = createNumber("delivery_speed", Integer.class);

    public final StringPath description = createString("description");

    public final NumberPath<java.math.BigDecimal> discountAmount = createNumber("discountAmount", java.math.BigDecimal.class);

    public final BooleanPath evaluated = createBoolean("evaluated");

    /**
     * Sets of strings support membership tests such as exchangeIds.contains(id); paymentIds,
     * refundIds and shippingIds below work the same way.
     */
    public final SetPath<String, StringPath> exchangeIds = this.<String, StringPath>createSet("exchangeIds", String.class, StringPath.class, PathInits.DIRECT2);

    public final DateTimePath<java.util.Date> expire = createDateTime("expire", java.util.Date.class);

    public final NumberPath<Integer> express_package = createNumber("express_package", Integer.class);

    public final NumberPath<java.math.BigDecimal> freight = createNumber("freight", java.math.BigDecimal.class);

    public final BooleanPath goodsEvaluated = createBoolean("goodsEvaluated");

    public final StringPath id = createString("id");

    /**
     * Null unless the inits include "invoice", so a nested order path built with shallow inits
     * cannot navigate into it.
     */
    public final QInvoice invoice;

    public final NumberPath<Integer> merchant_service = createNumber("merchant_service", Integer.class);

    public final NumberPath<java.math.BigDecimal> offsetAmount = createNumber("offsetAmount", java.math.BigDecimal.class);

    /**
     * Same conditional creation as invoice, keyed on "orderCoupon".
     */
    public final QOrderCoupon orderCoupon;

    public final EnumPath<OrderFrom> orderFrom = createEnum("orderFrom", OrderFrom.class);

    public final ListPath<OrderGift, QOrderGift> orderGifts = this.<OrderGift, QOrderGift>createList("orderGifts", OrderGift.class, QOrderGift.class, PathInits.DIRECT2);

    /**
     * Element paths are QOrderEntryItem, so item-level conditions read like
     * orderItems.any().itemStatus.eq(s).
     */
    public final ListPath<OrderEntryItem, QOrderEntryItem> orderItems = this.<OrderEntryItem, QOrderEntryItem>createList("orderItems", OrderEntryItem.class, QOrderEntryItem.class, PathInits.DIRECT2);

    public final EnumPath<OrderType> orderType = createEnum("orderType", OrderType.class);

    public final DateTimePath<java.util.Date> payDate = createDateTime("payDate", java.util.Date.class);

    public final NumberPath<java.math.BigDecimal> paymentAmount = createNumber("paymentAmount", java.math.BigDecimal.class);

    public final SetPath<String, StringPath> paymentIds = this.<String, StringPath>createSet("paymentIds", String.class, StringPath.class, PathInits.DIRECT2);

    public final StringPath paymethods = createString("paymethods");

    public final EnumPath<OrderPayStatus> payStatus = createEnum("payStatus", OrderPayStatus.class);

    /**
     * promotionGoodses and orderGifts follow the same list pattern, with their own typed element
     * paths.
     */
    public final ListPath<OrderPromotionGoods, QOrderPromotionGoods> promotionGoodses = this.<OrderPromotionGoods, QOrderPromotionGoods>createList("promotionGoodses", OrderPromotionGoods.class, QOrderPromotionGoods.class, PathInits.DIRECT2);

    public final NumberPath<Integer> quantity = createNumber("quantity", Integer.class);

    public final NumberPath<Integer> receivedCount = createNumber("receivedCount", Integer.class);

    public final DateTimePath<java.util.Date> receivedDate = createDateTime("receivedDate", java.util.Date.class);

    public final NumberPath<java.math.BigDecimal> refundAmount = createNumber("refundAmount", java.math.BigDecimal.class);

    public final DateTimePath<java.util.Date> refundDate = createDateTime("refundDate", java.util.Date.class);

    public final SetPath<String, StringPath> refundIds = this.<String, StringPath>createSet("refundIds", String.class, StringPath.class, PathInits.DIRECT2);

    public final StringPath remark = createString("remark");

    public final NumberPath<Integer> returnCount = createNumber("returnCount", Integer.class);

    public final StringPath reviser = createString("reviser");

    /**
     * Same object as _super.scopeId, so either spelling yields an identical expression; tenantId
     * and version below are shared the same way.
     */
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

    public QOrderEntry(String variable) {
        this(OrderEntry.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    /**
     * Reuses the given path's type and metadata and derives inits from its depth, so wrapping a
     * nested path does not build sub-paths beyond what that depth allows.
     */
    public QOrderEntry(Path<? extends OrderEntry> path) {
        this(path.getType(), path.getMetadata(), PathInits.getFor(path.getMetadata(), INITS));
    }

    /**
     * Lets a parent supply metadata; getFor then picks INITS only if that metadata is a root.
     */
    public QOrderEntry(PathMetadata metadata) {
        this(metadata, PathInits.getFor(metadata, INITS));
    }

    public QOrderEntry(PathMetadata metadata, PathInits inits) {
        this(OrderEntry.class, metadata, inits);
    }

    /**
     * The superclass is set up first, then the field initializers run, and only then are the three
     * nested paths decided from the inits given here; passing PathInits.DEFAULT leaves all three
     * null.
     */
    public QOrderEntry(Class<? extends OrderEntry> type, PathMetadata metadata, PathInits inits) {
        super(type, metadata, inits);
        this.consignee = inits.isInitialized("consignee") ? new QConsignee(forProperty("consignee")) : null;
        this.invoice = inits.isInitialized("invoice") ? new QInvoice(forProperty("invoice")) : null;
        this.orderCoupon = inits.isInitialized("orderCoupon") ? new QOrderCoupon(forProperty("orderCoupon")) : null;
    }

}
