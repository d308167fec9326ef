package com.yn.supplier.order.api.value;

import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.dsl.BeanPath;
import com.querydsl.core.types.dsl.StringPath;

/**
 * QInvoice is a Querydsl query type for Invoice
 */
public class QInvoice extends BeanPath<Invoice> {

    public final StringPath title = createString("title");

    public QInvoice(PathMetadata metadata) {
        super(Invoice.class, metadata);
    }

}
