/*
 * Calls the database function CAT_ENTITIES of package CWMS_ENTITY, whose return value is a cursor.
 * The type argument Result<Record>, together with SQLDataType.RESULT passed to the super
 * constructor, makes that return value a jOOQ Result. A caller sets any of the six mask and flag
 * strings, executes the routine, and reads the rows with getReturnValue, since this class declares
 * no getter for RETURN_VALUE. All six inputs are plain VARCHAR, so the strings reach the database
 * exactly as they were set, with no checks on the Java side.
 */
package welsatra.cwms.db.jooq.codegen.packages.cwms_entity;

import org.jooq.Parameter;
import org.jooq.Record;
import org.jooq.Result;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.Internal;
import org.jooq.impl.SQLDataType;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_ENTITY_PACKAGE;

/**
 * The function <code>CWMS_20.CWMS_ENTITY.CAT_ENTITIES</code>.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class CAT_ENTITIES extends AbstractRoutine<Result<Record>> {

    // setReturnParameter registers RETURN_VALUE, not addOutParameter, which is how jOOQ tells the
    // function result apart from the function's arguments.
    public static final Parameter<Result<Record>> RETURN_VALUE = Internal.createParameter("RETURN_VALUE", SQLDataType.RESULT, false, false);
    public static final Parameter<String> P_ENTITY_ID_MASK = Internal.createParameter("P_ENTITY_ID_MASK", SQLDataType.VARCHAR, false, false);
    public static final Parameter<String> P_PARENT_ENTITY_ID_MASK = Internal.createParameter("P_PARENT_ENTITY_ID_MASK", SQLDataType.VARCHAR, false, false);
    public static final Parameter<String> P_MATCH_NULL_PARENTS = Internal.createParameter("P_MATCH_NULL_PARENTS", SQLDataType.VARCHAR, false, false);
    public static final Parameter<String> P_CATEGORY_ID_MASK = Internal.createParameter("P_CATEGORY_ID_MASK", SQLDataType.VARCHAR, false, false);
    public static final Parameter<String> P_ENTITY_NAME_MASK = Internal.createParameter("P_ENTITY_NAME_MASK", SQLDataType.VARCHAR, false, false);
    public static final Parameter<String> P_OFFICE_ID_MASK = Internal.createParameter("P_OFFICE_ID_MASK", SQLDataType.VARCHAR, false, false);

    public CAT_ENTITIES() {
        super("CAT_ENTITIES", CWMS_20.CWMS_20, CWMS_ENTITY_PACKAGE.CWMS_ENTITY, SQLDataType.RESULT);
        setReturnParameter(RETURN_VALUE);
        addInParameter(P_ENTITY_ID_MASK);
        addInParameter(P_PARENT_ENTITY_ID_MASK);
        addInParameter(P_MATCH_NULL_PARENTS);
        addInParameter(P_CATEGORY_ID_MASK);
        addInParameter(P_ENTITY_NAME_MASK);
        addInParameter(P_OFFICE_ID_MASK);
    }

    public void setP_ENTITY_ID_MASK(String value) { setValue(P_ENTITY_ID_MASK, value); }
    public void setP_PARENT_ENTITY_ID_MASK(String value) { setValue(P_PARENT_ENTITY_ID_MASK, value); }
    public void setP_MATCH_NULL_PARENTS(String value) { setValue(P_MATCH_NULL_PARENTS, value); }
    public void setP_CATEGORY_ID_MASK(String value) { setValue(P_CATEGORY_ID_MASK, value); }
    public void setP_ENTITY_NAME_MASK(String value) { setValue(P_ENTITY_NAME_MASK, value); }
    public void setP_OFFICE_ID_MASK(String value) { setValue(P_OFFICE_ID_MASK, value); }
}
