package welsatra.cwms.db.jooq.codegen;

import org.jooq.impl.SchemaImpl;

/**
 * The schema <code>CWMS_20</code>.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class CWMS_20 extends SchemaImpl {

    /**
     * The reference instance of <code>CWMS_20</code>
     */
    public static final CWMS_20 CWMS_20 = new CWMS_20();

    private CWMS_20() {
        // Every package passes this instance as its owner, so calls are qualified CWMS_20.
        super("CWMS_20", null);
    }
}
