/*
 * Querydsl query type for ReturningEntry: each public field is a typed path for one property, so
 * queries can refer to fields with checked types instead of strings. The static returningEntry
 * instance serves ordinary queries, and the constructors build other roots or aliases. scopeId,
 * tenantId and version come from a QBaseEntry bound to this same path, so they resolve under the
 * same root as the other fields.
 */
package com.yn.supplier.query.entry;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.EnumPath;
import com.querydsl.core.types.dsl.ListPath;
import com.querydsl.core.types.dsl.MapPath;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.PathInits;
import com.querydsl.core.types.dsl.SetPath;
import com.querydsl.core.types.dsl.StringPath;
import com.yn.supplier.query.entry.base.QBaseEntry;
import com.yn.supplier.returning.api.value.QReturningItem;
import com.yn.supplier.returning.api.value.ReturningItem;
import com.yn.supplier.returning.api.value.ReturningStatus;

/**
 * QReturningEntry is a Querydsl query type for ReturningEntry
 */
public class QReturningEntry extends EntityPathBase<ReturningEntry> {

    /**
     * EntityPathBase is Serializable, and this fixed id keeps the serialized form compatible
     * across builds.
     */
    private static final long serialVersionUID = -1474878088L;

    /**
     * Default root with variable name "returningEntry"; a query that needs two references to this
     * entity, such as a self-join, must build a second instance with a different variable.
     */
    public static final QReturningEntry returningEntry = new QReturningEntry("returningEntry");

    /**
     * Passing this as the parent roots the base paths under this entry rather than under a
     * separate variable.
     */
    public final QBaseEntry _super = new QBaseEntry(this);

    public final StringPath address = createString("address");

    public final StringPath area = createString("area");

    public final StringPath consignee = createString("consignee");

    public final DateTimePath<java.util.Date> created = createDateTime("created", java.util.Date.class);

    public final StringPath deliveryCorp = createString("deliveryCorp");

    public final StringPath deliveryCorpCode = createString("deliveryCorpCode");

    public final StringPath deliveryCorpUrl = createString("deliveryCorpUrl");

    public final StringPath description = createString("description");

    public final NumberPath<java.math.BigDecimal> freight = createNumber("freight", java.math.BigDecimal.class);

    /**
     * Elements are typed as StringPath, so expressions such as giftIds.any() yield string
     * expressions.
     */
    public final ListPath<String, StringPath> giftIds = this.<String, StringPath>createList("giftIds", String.class, StringPath.class, PathInits.DIRECT2);

    /**
     * get(key) on this map yields a NumberPath<Integer>, so quantities can be compared numerically
     * in predicates.
     */
    public final MapPath<String, Integer, NumberPath<Integer>> giftQuantityMap = this.<String, Integer, NumberPath<Integer>>createMap("giftQuantityMap", String.class, Integer.class, NumberPath.class);

    public final StringPath id = createString("id");

    public final StringPath operatorId = createString("operatorId");

    public final StringPath operatorName = createString("operatorName");

    public final StringPath orderId = createString("orderId");

    public final StringPath phone = createString("phone");

    public final StringPath remark = createString("remark");

    /**
     * Elements are typed through QReturningItem, so returningItems.any() exposes the item's own
     * property paths.
     */
    public final SetPath<ReturningItem, QReturningItem> returningItems = this.<ReturningItem, QReturningItem>createSet("returningItems", ReturningItem.class, QReturningItem.class, PathInits.DIRECT2);

    /**
     * This is the same path object as _super.scopeId, so either reference produces an identical
     * expression.
     */
    public final StringPath scopeId = _super.scopeId;

    public final StringPath shippingMethod = createString("shippingMethod");

    public final StringPath sn = createString("sn");

    public final EnumPath<ReturningStatus> status = createEnum("status", ReturningStatus.class);

    public final StringPath tenantId = _super.tenantId;

    public final StringPath trackingNo = createString("trackingNo");

    public final NumberPath<Long> version = _super.version;

    public final StringPath warehouseId = createString("warehouseId");

    public final StringPath zipCode = createString("zipCode");

    public QReturningEntry(String variable) {
        // For example, new QReturningEntry("r") roots every field under variable r, giving paths
        // such as r.orderId.
        super(ReturningEntry.class, PathMetadataFactory.forVariable(variable));
    }

    public QReturningEntry(Path<? extends ReturningEntry> path) {
        // Reuses the type and metadata of an existing path, so the new instance acts as an alias
        // for it.
        super(path.getType(), path.getMetadata());
    }

    public QReturningEntry(PathMetadata metadata) {
        super(ReturningEntry.class, metadata);
    }

}
