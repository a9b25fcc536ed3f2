package welsatra.cwms.db.jooq.dao;

import welsatra.cwms.db.jooq.AbstractCwmsDbDao;

/**
 * Time series DAO over CWMS_TS_PACKAGE.
 */
public class CwmsDbTsJooq extends AbstractCwmsDbDao
{
}
