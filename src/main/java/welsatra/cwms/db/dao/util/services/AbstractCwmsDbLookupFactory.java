package welsatra.cwms.db.dao.util.services;

/**
 * Base class of the factories that locate a CWMS database implementation and its generated code.
 */
public abstract class AbstractCwmsDbLookupFactory {
}
