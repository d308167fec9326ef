/*
 * Gives typed query paths over one line of an order: the amounts, counts, barcode and goods ids,
 * the evaluated flag, the two item statuses and the three snapshot values. It is a bean path over
 * a value type, not an entity. It is reached either through the static root or as the element type
 * of the order entry's item list, and every field resolves under whatever metadata the constructor
 * received.
 */
package com.yn.supplier.order.api.value;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.BeanPath;
import com.querydsl.core.types.dsl.BooleanPath;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.EnumPath;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.SimplePath;
import com.querydsl.core.types.dsl.StringPath;

/**
 * QOrderEntryItem is a Querydsl query type for OrderEntryItem
 */
public class QOrderEntryItem extends BeanPath<OrderEntryItem> {

    private static final long serialVersionUID = 167862334L;

    public static final QOrderEntryItem orderEntryItem = new QOrderEntryItem("orderEntryItem");

    public final NumberPath<java.math.BigDecimal> amount = createNumber("amount", java.math.BigDecimal.class);

    public final StringPath barcode = createString("barcode");

    public final DateTimePath<java.util.Date> createTime = createDateTime("createTime", java.util.Date.class);

    public final BooleanPath evaluated = createBoolean("evaluated");

    public final StringPath goodsId = createString("goodsId");

    public final SimplePath<GoodsSnapshot> goodsSnapshot = createSimple("goodsSnapshot", GoodsSnapshot.class);

    /**
     * As an EnumPath, this field compares against OrderItemShippingStatus constants, e.g.
     * itemShippingStatus.in(a, b), so the query stays typed to the enum rather than to its stored
     * form.
     */
    public final EnumPath<OrderItemShippingStatus> itemShippingStatus = createEnum("itemShippingStatus", OrderItemShippingStatus.class);

    public final EnumPath<ItemStatus> itemStatus = createEnum("itemStatus", ItemStatus.class);

    public final NumberPath<Integer> quantity = createNumber("quantity", Integer.class);

    public final NumberPath<Integer> returnCount = createNumber("returnCount", Integer.class);

    public final NumberPath<java.math.BigDecimal> salePrice = createNumber("salePrice", java.math.BigDecimal.class);

    /**
     * shippingCount and returnCount are plain Integer paths, so quantity checks such as
     * shippingCount.lt(quantity) compare two paths on the same row.
     */
    public final NumberPath<Integer> shippingCount = createNumber("shippingCount", Integer.class);

    public final SimplePath<SkuSnapshot> skuSnapshot = createSimple("skuSnapshot", SkuSnapshot.class);

    public final StringPath spuCode = createString("spuCode");

    public final SimplePath<SpuSnapshot> spuSnapshot = createSimple("spuSnapshot", SpuSnapshot.class);

    /**
     * Root form: the variable name becomes the alias that all these field paths hang from, and the
     * static orderEntryItem uses "orderEntryItem".
     */
    public QOrderEntryItem(String variable) {
        super(OrderEntryItem.class, PathMetadataFactory.forVariable(variable));
    }

    public QOrderEntryItem(Path<? extends OrderEntryItem> path) {
        super(path.getType(), path.getMetadata());
    }

    /**
     * Takes metadata built by a parent path, so the fields resolve as properties of that parent's
     * item.
     */
    public QOrderEntryItem(PathMetadata metadata) {
        super(OrderEntryItem.class, metadata);
    }

}
