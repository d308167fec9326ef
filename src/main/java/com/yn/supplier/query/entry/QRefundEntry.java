/*
 * Gives typed query paths over a stored refund record. It covers the amounts and fees, the
 * external and subject ids, the operator, payer and payee details, the payment method and bridge
 * strings, and a status enum. Tenant, scope and version come from a base-entry path that uses this
 * instance as its parent and are exposed as direct fields. No field here is a nested query type,
 * so unlike the order and after-sale entries it needs no PathInits and every constructor calls the
 * superclass directly.
 */
package com.yn.supplier.query.entry;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.EnumPath;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.yn.supplier.query.entry.base.QBaseEntry;
import com.yn.supplier.refund.api.value.RefundStatus;

/**
 * QRefundEntry is a Querydsl query type for RefundEntry
 */
public class QRefundEntry extends EntityPathBase<RefundEntry> {

    /**
     * Fixed serialization id for the path object, independent of the record's own data.
     */
    private static final long serialVersionUID = -699928510L;

    /**
     * Default root whose alias is "refundEntry"; queries that need the same record twice, such as
     * a self-join, need a second instance built with another variable name.
     */
    public static final QRefundEntry refundEntry = new QRefundEntry("refundEntry");

    /**
     * The base-entry path takes this instance as parent, so its fields name properties of the
     * refund record itself.
     */
    public final QBaseEntry _super = new QBaseEntry(this);

    public final NumberPath<java.math.BigDecimal> amount = createNumber("amount", java.math.BigDecimal.class);

    public final DateTimePath<java.util.Date> created = createDateTime("created", java.util.Date.class);

    public final StringPath currency = createString("currency");

    public final StringPath description = createString("description");

    /**
     * externalFee and fee are separate BigDecimal paths, so an expression such as
     * fee.add(externalFee) combines them inside the query.
     */
    public final NumberPath<java.math.BigDecimal> externalFee = createNumber("externalFee", java.math.BigDecimal.class);

    public final StringPath externalId = createString("externalId");

    public final NumberPath<java.math.BigDecimal> fee = createNumber("fee", java.math.BigDecimal.class);

    public final StringPath id = createString("id");

    public final StringPath operatorId = createString("operatorId");

    public final StringPath operatorIp = createString("operatorIp");

    public final StringPath operatorName = createString("operatorName");

    public final StringPath orderId = createString("orderId");

    public final StringPath payBridge = createString("payBridge");

    /**
     * The payee and payer groups are flat string fields on the record rather than a nested path,
     * so each is filtered on its own, e.g. payeeName.eq(n).
     */
    public final StringPath payeeAccount = createString("payeeAccount");

    public final StringPath payeeBank = createString("payeeBank");

    public final StringPath payeeExternalId = createString("payeeExternalId");

    public final StringPath payeeId = createString("payeeId");

    public final StringPath payeeIp = createString("payeeIp");

    public final StringPath payeeMsg = createString("payeeMsg");

    public final StringPath payeeName = createString("payeeName");

    public final StringPath payerExternalId = createString("payerExternalId");

    public final StringPath payerId = createString("payerId");

    public final StringPath payerIp = createString("payerIp");

    public final StringPath payerMsg = createString("payerMsg");

    public final StringPath payerName = createString("payerName");

    public final StringPath payMethod = createString("payMethod");

    public final StringPath remark = createString("remark");

    /**
     * The same object as _super.scopeId; tenantId and version below are shared the same way.
     */
    public final StringPath scopeId = _super.scopeId;

    public final StringPath sn = createString("sn");

    /**
     * This RefundStatus comes from the refund package, a separate enum from the after-sale one
     * used by the after-sale entry.
     */
    public final EnumPath<RefundStatus> status = createEnum("status", RefundStatus.class);

    public final StringPath subjectDescription = createString("subjectDescription");

    public final StringPath subjectId = createString("subjectId");

    public final StringPath subjectTitle = createString("subjectTitle");

    public final StringPath subjectUrl = createString("subjectUrl");

    public final StringPath tenantId = _super.tenantId;

    public final NumberPath<Long> version = _super.version;

    /**
     * Root form: the variable name becomes the alias, with no initialization depth because there
     * are no nested paths to create.
     */
    public QRefundEntry(String variable) {
        super(RefundEntry.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Wraps an existing path by copying its type and metadata.
     */
    public QRefundEntry(Path<? extends RefundEntry> path) {
        super(path.getType(), path.getMetadata());
    }

    /**
     * Takes metadata from a parent path so the fields resolve under that property.
     */
    public QRefundEntry(PathMetadata metadata) {
        super(RefundEntry.class, metadata);
    }

}
