/*
 * Gives typed query paths over a stored after-sale record. It covers its amounts and quantities,
 * its type and status enums, the linked order's figures, the customer fields, a list of line items
 * and the nested consignee and payee. The tenant, scope and version paths come from a shared
 * base-entry path that uses this instance as its parent. All constructors funnel into the
 * three-argument one. That one runs the superclass setup first, then field initializers, then
 * decides from the PathInits whether the consignee and payee sub-paths exist or stay null.
 */
package com.yn.supplier.query.entry;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.EnumPath;
import com.querydsl.core.types.dsl.ListPath;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.PathInits;
import com.querydsl.core.types.dsl.StringPath;
import com.yn.supplier.afterSale.api.value.AfterSaleItem;
import com.yn.supplier.afterSale.api.value.AfterSaleRefundType;
import com.yn.supplier.afterSale.api.value.AfterSaleStatus;
import com.yn.supplier.afterSale.api.value.AfterSaleType;
import com.yn.supplier.afterSale.api.value.QAfterSaleItem;
import com.yn.supplier.afterSale.api.value.QConsignee;
import com.yn.supplier.afterSale.api.value.QPayee;
import com.yn.supplier.afterSale.api.value.RefundStatus;
import com.yn.supplier.afterSale.api.value.ReturnStatus;
import com.yn.supplier.query.entry.base.QBaseEntry;

/**
 * QAfterSaleEntry is a Querydsl query type for AfterSaleEntry
 */
public class QAfterSaleEntry extends EntityPathBase<AfterSaleEntry> {

    private static final long serialVersionUID = -115517305L;

    /**
     * Initialization depth for root instances: direct properties and one level below them are
     * built, so the static root and any variable-based instance get non-null consignee and payee.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QAfterSaleEntry afterSaleEntry = new QAfterSaleEntry("afterSaleEntry");

    /**
     * Passing this as the parent makes the base-entry paths resolve on the same record, so the
     * base fields below are reachable both directly and through _super.
     */
    public final QBaseEntry _super = new QBaseEntry(this);

    /**
     * Elements are typed as QAfterSaleItem, so a condition such as
     * afterSaleItems.any().quantity.gt(0) reaches item fields with full typing.
     */
    public final ListPath<AfterSaleItem, QAfterSaleItem> afterSaleItems = this.<AfterSaleItem, QAfterSaleItem>createList("afterSaleItems", AfterSaleItem.class, QAfterSaleItem.class, PathInits.DIRECT2);

    public final NumberPath<Integer> afterSaleQuantity = createNumber("afterSaleQuantity", Integer.class);

    public final EnumPath<AfterSaleRefundType> afterSaleRefundType = createEnum("afterSaleRefundType", AfterSaleRefundType.class);

    public final EnumPath<AfterSaleStatus> afterSaleStatus = createEnum("afterSaleStatus", AfterSaleStatus.class);

    public final EnumPath<AfterSaleType> afterSaleType = createEnum("afterSaleType", AfterSaleType.class);

    public final NumberPath<java.math.BigDecimal> amount = createNumber("amount", java.math.BigDecimal.class);

    /**
     * Left without an initializer because it depends on the inits passed to the constructor; it is
     * null when those inits do not cover "consignee".
     */
    public final QConsignee consignee;

    public final DateTimePath<java.util.Date> created = createDateTime("created", java.util.Date.class);

    public final StringPath description = createString("description");

    public final NumberPath<java.math.BigDecimal> discountAmount = createNumber("discountAmount", java.math.BigDecimal.class);

    public final NumberPath<Integer> goodsQuantity = createNumber("goodsQuantity", Integer.class);

    public final StringPath id = createString("id");

    public final StringPath introduction = createString("introduction");

    public final NumberPath<java.math.BigDecimal> orderAmount = createNumber("orderAmount", java.math.BigDecimal.class);

    public final DateTimePath<java.util.Date> orderCreated = createDateTime("orderCreated", java.util.Date.class);

    public final StringPath orderId = createString("orderId");

    public final NumberPath<java.math.BigDecimal> orderPaymentAmount = createNumber("orderPaymentAmount", java.math.BigDecimal.class);

    public final NumberPath<java.math.BigDecimal> orderRefundAmount = createNumber("orderRefundAmount", java.math.BigDecimal.class);

    public final NumberPath<Integer> orderReturnQuantity = createNumber("orderReturnQuantity", Integer.class);

    public final NumberPath<Integer> orderShippingQuantity = createNumber("orderShippingQuantity", Integer.class);

    public final StringPath orderSn = createString("orderSn");

    /**
     * Same rule as consignee: built only when the inits include "payee", otherwise null, so code
     * reaching this entry through a deep path must check before dereferencing it.
     */
    public final QPayee payee;

    public final StringPath reason = createString("reason");

    /**
     * This RefundStatus is the after-sale package's enum, a separate type from the one used by the
     * refund entry, so constants from one cannot be compared against the other's path.
     */
    public final EnumPath<RefundStatus> refundStatus = createEnum("refundStatus", RefundStatus.class);

    public final StringPath remark = createString("remark");

    public final DateTimePath<java.util.Date> returnedTime = createDateTime("returnedTime", java.util.Date.class);

    public final EnumPath<ReturnStatus> returnStatus = createEnum("returnStatus", ReturnStatus.class);

    /**
     * This is the very object held by _super, so afterSaleEntry.scopeId and
     * afterSaleEntry._super.scopeId build identical expressions; tenantId and version follow the
     * same pattern.
     */
    public final StringPath scopeId = _super.scopeId;

    public final StringPath sn = createString("sn");

    public final StringPath tenantId = _super.tenantId;

    public final StringPath userId = createString("userId");

    public final StringPath userName = createString("userName");

    public final StringPath userPhone = createString("userPhone");

    public final NumberPath<Long> version = _super.version;

    public QAfterSaleEntry(String variable) {
        this(AfterSaleEntry.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    /**
     * PathInits.getFor keeps INITS when the metadata is a root and falls back to a shallower
     * setting for nested metadata, which limits how deep embedded paths are created.
     */
    public QAfterSaleEntry(Path<? extends AfterSaleEntry> path) {
        this(path.getType(), path.getMetadata(), PathInits.getFor(path.getMetadata(), INITS));
    }

    public QAfterSaleEntry(PathMetadata metadata) {
        this(metadata, PathInits.getFor(metadata, INITS));
    }

    public QAfterSaleEntry(PathMetadata metadata, PathInits inits) {
        this(AfterSaleEntry.class, metadata, inits);
    }

    public QAfterSaleEntry(Class<? extends AfterSaleEntry> type, PathMetadata metadata, PathInits inits) {
        super(type, metadata, inits);
        // These two assignments happen after super and after the field initializers, and
        // isInitialized reads the inits given, not INITS, so a caller passing narrower inits gets
        // nulls here.
        this.consignee = inits.isInitialized("consignee") ? new QConsignee(forProperty("consignee")) : null;
        this.payee = inits.isInitialized("payee") ? new QPayee(forProperty("payee")) : null;
    }

}
