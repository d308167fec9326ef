/*
 * Querydsl path type for the BaseEntry fields. Its constructor reuses the type and metadata of an
 * existing path, so scopeId, tenantId and version can be addressed under that path's root.
 */
package com.yn.supplier.query.entry.base;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;

/**
 * QBaseEntry is a Querydsl query type for BaseEntry
 */
public class QBaseEntry extends EntityPathBase<BaseEntry> {

    public final StringPath scopeId = createString("scopeId");

    public final StringPath tenantId = createString("tenantId");

    public final NumberPath<Long> version = createNumber("version", Long.class);

    public QBaseEntry(Path<? extends BaseEntry> path) {
        super(path.getType(), path.getMetadata());
    }

}
