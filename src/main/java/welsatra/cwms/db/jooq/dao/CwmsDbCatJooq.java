/*
 * Implements CwmsDbCat with the procedures of CWMS_CAT_PACKAGE, plus one call to CatLocationKind,
 * and routes every call through two AspectJ aspects by explicit calls. A public method builds a
 * JoinPoint from a static part set once in initJoinPoints. It packs itself, its arguments and that
 * JoinPoint into a state array and hands a timed closure to CwmsDbTimerAspect. That closure calls
 * a static ...Translated method, which repacks the same values into a body closure for
 * SQLExceptionWrapperAspect. The body closure then calls a static ...Body method that does the
 * database work. Every layer reads state by index, so the array layouts must stay in step.
 */
package welsatra.cwms.db.jooq.dao;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

import welsatra.cwms.db.aspect.CwmsDbTimerAspect;
import welsatra.cwms.db.aspect.jooq.SQLExceptionWrapperAspect;
import welsatra.cwms.db.dao.ifc.cat.CwmsDbCat;
import welsatra.cwms.db.dao.ifc.cat.LookupType;
import welsatra.cwms.db.dao.util.OracleTypeMap;
import welsatra.cwms.db.jooq.AbstractCwmsDbDao;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_CAT_PACKAGE;
import welsatra.cwms.db.jooq.codegen.udt.records.LOOKUP_TYPE_TAB_T;
import welsatra.cwms.db.jooq.dao.rawqueries.CatLocationKind;
import welsatra.cwms.db.jooq.dao.util.LookupTypeUtil;

public class CwmsDbCatJooq extends AbstractCwmsDbDao implements CwmsDbCat
{

	// Each public method hands a timed closure to CwmsDbTimerAspect; the timed closure hands a
	// body closure to SQLExceptionWrapperAspect, and the body closure runs the actual call.

	@Override
	public ResultSet catTsId(Connection conn, String officeId, String locCategoryId, String locGroupId,
							 String tsCategoryId, String tsGroupId, String tsSubselectString) throws SQLException
	{
		// Builds the runtime join point from the static part and the call's arguments in declared
		// order. The DAO is both this and target, and the same JoinPoint object is carried down to
		// the body method.
		JoinPoint point = Factory.makeJP(catTsIdPart, this, this,
				new Object[] {conn, officeId, locCategoryId, locGroupId, tsCategoryId, tsGroupId, tsSubselectString});
		CwmsDbTimerAspect aspect = CwmsDbTimerAspect.aspectOf();
		// The state layout is fixed by position: index 0 is the DAO, then the arguments in
		// signature order, then the join point at index 8. CatTsIdTimedClosure casts each slot by
		// index, so inserting or reordering an entry here without changing the closure gives a
		// ClassCastException or sends a value to the wrong parameter.
		Object[] state = new Object[] {this, conn, officeId, locCategoryId, locGroupId, tsCategoryId, tsGroupId,
				tsSubselectString, point};
		// linkClosureAndJoinPoint returns a ProceedingJoinPoint tied to this closure, so
		// proceeding on it runs the closure, which calls catTsIdTranslated. The result comes back
		// as Object and is cast to ResultSet. Every link call in this class passes the same flag
		// value.
		return (ResultSet) aspect.wrapCwmsDbJooqWithTimer(new CatTsIdTimedClosure(state).linkClosureAndJoinPoint(69648));
	}

	@Override
	public ResultSet catLocation(Connection conn, String officeId, boolean baseLocOnly, String categoryId,
								 String groupId, String elevationUnit) throws SQLException
	{
		// The primitive boolean is boxed with Conversions.booleanObject because both the join
		// point arguments and the closure state are Object arrays. The closures unbox it again
		// from slot 3 with Conversions.booleanValue.
		JoinPoint point = Factory.makeJP(catLocationPart, this, this,
				new Object[] {conn, officeId, Conversions.booleanObject(baseLocOnly), categoryId, groupId, elevationUnit});
		CwmsDbTimerAspect aspect = CwmsDbTimerAspect.aspectOf();
		Object[] state = new Object[] {this, conn, officeId, Conversions.booleanObject(baseLocOnly), categoryId,
				groupId, elevationUnit, point};
		// Routes through CatLocationTimedClosure to catLocationTranslated. The eight-slot layout
		// is identical to catLocation2's, and only the closure classes differ.
		return (ResultSet) aspect.wrapCwmsDbJooqWithTimer(new CatLocationTimedClosure(state).linkClosureAndJoinPoint(69648));
	}
	
	@Override
	public ResultSet catLocation2(Connection conn, String officeId, boolean baseLocOnly, String categoryId,
								 String groupId, String elevationUnit) throws SQLException
	{
		JoinPoint point = Factory.makeJP(catLocation2Part, this, this,
				new Object[] {conn, officeId, Conversions.booleanObject(baseLocOnly), categoryId, groupId, elevationUnit});
		CwmsDbTimerAspect aspect = CwmsDbTimerAspect.aspectOf();
		Object[] state = new Object[] {this, conn, officeId, Conversions.booleanObject(baseLocOnly), categoryId,
				groupId, elevationUnit, point};
		// Same state as catLocation, but linked to CatLocation2TimedClosure, so the chain ends in
		// call_CAT_LOCATION2 instead of call_CAT_LOCATION.
		return (ResultSet) aspect.wrapCwmsDbJooqWithTimer(new CatLocation2TimedClosure(state).linkClosureAndJoinPoint(69648));
	}

	@Override
	public ResultSet catLocationKind(Connection conn, String locationKindIdMask) throws SQLException
	{
		// With one or two arguments, the makeJP overload that takes the arguments directly is used
		// instead of an Object array. The join point's argument list holds the same values either
		// way.
		JoinPoint point = Factory.makeJP(catLocationKindPart, this, this, conn, locationKindIdMask);
		CwmsDbTimerAspect aspect = CwmsDbTimerAspect.aspectOf();
		Object[] state = new Object[] {this, conn, locationKindIdMask, point};
		// The body reached from here calls CatLocationKind with the raw Connection rather than a
		// generated package method.
		return (ResultSet) aspect.wrapCwmsDbJooqWithTimer(new CatLocationKindTimedClosure(state).linkClosureAndJoinPoint(69648));
	}

	@Override
	public ResultSet catLocGroup(Connection conn, String officeId) throws SQLException
	{
		// officeId is the only filter. It sits at slot 2 and the join point at slot 3.
		JoinPoint point = Factory.makeJP(catLocGroupPart, this, this, conn, officeId);
		CwmsDbTimerAspect aspect = CwmsDbTimerAspect.aspectOf();
		Object[] state = new Object[] {this, conn, officeId, point};
		return (ResultSet) aspect.wrapCwmsDbJooqWithTimer(new CatLocGroupTimedClosure(state).linkClosureAndJoinPoint(69648));
	}

	@Override
	public ResultSet catLocAlias(Connection conn, String officeId, String cwmsId) throws SQLException
	{
		// Three arguments go into an Object array. The state keeps officeId before cwmsId, the
		// order CatLocAliasBodyClosure reads from slots 2 and 3.
		JoinPoint point = Factory.makeJP(catLocAliasPart, this, this, new Object[] {conn, officeId, cwmsId});
		CwmsDbTimerAspect aspect = CwmsDbTimerAspect.aspectOf();
		Object[] state = new Object[] {this, conn, officeId, cwmsId, point};
		return (ResultSet) aspect.wrapCwmsDbJooqWithTimer(new CatLocAliasTimedClosure(state).linkClosureAndJoinPoint(69648));
	}

	@Override
	public ResultSet catParameter(Connection conn, String officeId) throws SQLException
	{
		// Same four-slot layout as catLocGroup, but linked to the parameter closures.
		JoinPoint point = Factory.makeJP(catParameterPart, this, this, conn, officeId);
		CwmsDbTimerAspect aspect = CwmsDbTimerAspect.aspectOf();
		Object[] state = new Object[] {this, conn, officeId, point};
		return (ResultSet) aspect.wrapCwmsDbJooqWithTimer(new CatParameterTimedClosure(state).linkClosureAndJoinPoint(69648));
	}

	@Override
	public ResultSet catState(Connection conn) throws SQLException
	{
		// catState takes only the connection, so its state has three slots and the join point sits
		// at index 2.
		JoinPoint point = Factory.makeJP(catStatePart, this, this, conn);
		CwmsDbTimerAspect aspect = CwmsDbTimerAspect.aspectOf();
		Object[] state = new Object[] {this, conn, point};
		return (ResultSet) aspect.wrapCwmsDbJooqWithTimer(new CatStateTimedClosure(state).linkClosureAndJoinPoint(69648));
	}

	@Override
	public ResultSet catCounty(Connection conn, String stateId) throws SQLException
	{
		// stateId is the only query argument. It lands at slot 2 and reaches call_CAT_COUNTY
		// unchanged.
		JoinPoint point = Factory.makeJP(catCountyPart, this, this, conn, stateId);
		CwmsDbTimerAspect aspect = CwmsDbTimerAspect.aspectOf();
		Object[] state = new Object[] {this, conn, stateId, point};
		return (ResultSet) aspect.wrapCwmsDbJooqWithTimer(new CatCountyTimedClosure(state).linkClosureAndJoinPoint(69648));
	}

	@Override
	public ResultSet catTimezone(Connection conn) throws SQLException
	{
		// Like catState, a three-slot state with no filter arguments.
		JoinPoint point = Factory.makeJP(catTimezonePart, this, this, conn);
		CwmsDbTimerAspect aspect = CwmsDbTimerAspect.aspectOf();
		Object[] state = new Object[] {this, conn, point};
		return (ResultSet) aspect.wrapCwmsDbJooqWithTimer(new CatTimezoneTimedClosure(state).linkClosureAndJoinPoint(69648));
	}

	@Override
	public ResultSet catDssXchgSet(Connection conn, String officeId, String fileMgrUrl, String fileName)
			throws SQLException
	{
		// The four arguments go into an Object array. The join point ends up at index 5 of the
		// state.
		JoinPoint point = Factory.makeJP(catDssXchgSetPart, this, this, new Object[] {conn, officeId, fileMgrUrl, fileName});
		CwmsDbTimerAspect aspect = CwmsDbTimerAspect.aspectOf();
		Object[] state = new Object[] {this, conn, officeId, fileMgrUrl, fileName, point};
		return (ResultSet) aspect.wrapCwmsDbJooqWithTimer(new CatDssXchgSetTimedClosure(state).linkClosureAndJoinPoint(69648));
	}

	@Override
	public ResultSet catDssXchgTsMap(Connection conn, String officeId, String xchgSetName) throws SQLException
	{
		// officeId at slot 2 and xchgSetName at slot 3 are passed through unchanged to
		// call_CAT_DSS_XCHG_TS_MAP.
		JoinPoint point = Factory.makeJP(catDssXchgTsMapPart, this, this, new Object[] {conn, officeId, xchgSetName});
		CwmsDbTimerAspect aspect = CwmsDbTimerAspect.aspectOf();
		Object[] state = new Object[] {this, conn, officeId, xchgSetName, point};
		return (ResultSet) aspect.wrapCwmsDbJooqWithTimer(new CatDssXchgTsMapTimedClosure(state).linkClosureAndJoinPoint(69648));
	}

	@Override
	public ResultSet catProperties(Connection conn, String officeId, String category) throws SQLException
	{
		// Only officeId and category come from the caller. The body supplies a fixed third
		// argument to the package call.
		JoinPoint point = Factory.makeJP(catPropertiesPart, this, this, new Object[] {conn, officeId, category});
		CwmsDbTimerAspect aspect = CwmsDbTimerAspect.aspectOf();
		Object[] state = new Object[] {this, conn, officeId, category, point};
		return (ResultSet) aspect.wrapCwmsDbJooqWithTimer(new CatPropertiesTimedClosure(state).linkClosureAndJoinPoint(69648));
	}

	@Override
	public ResultSet catLocAliases(Connection conn, String locationId, String locationCategoryId,
								   String locationGroupId, boolean abbreviated, String officeId) throws SQLException
	{
		// abbreviated is boxed at slot 5 of both arrays. officeId comes last among the arguments
		// here, unlike most other methods, where it follows the connection.
		JoinPoint point = Factory.makeJP(catLocAliasesPart, this, this,
				new Object[] {conn, locationId, locationCategoryId, locationGroupId, Conversions.booleanObject(abbreviated), officeId});
		CwmsDbTimerAspect aspect = CwmsDbTimerAspect.aspectOf();
		Object[] state = new Object[] {this, conn, locationId, locationCategoryId, locationGroupId,
				Conversions.booleanObject(abbreviated), officeId, point};
		return (ResultSet) aspect.wrapCwmsDbJooqWithTimer(new CatLocAliasesTimedClosure(state).linkClosureAndJoinPoint(69648));
	}

	@Override
	public ResultSet catTsGroup(Connection conn, String officeId) throws SQLException
	{
		// Four-slot layout like catLocGroup, linked to the time series group closures.
		JoinPoint point = Factory.makeJP(catTsGroupPart, this, this, conn, officeId);
		CwmsDbTimerAspect aspect = CwmsDbTimerAspect.aspectOf();
		Object[] state = new Object[] {this, conn, officeId, point};
		return (ResultSet) aspect.wrapCwmsDbJooqWithTimer(new CatTsGroupTimedClosure(state).linkClosureAndJoinPoint(69648));
	}

	@Override
	public void deleteLookups(Connection conn, List<LookupType> lookupTypes,
							  String lookupCategory, String lookupPrefix) throws SQLException
	{
		// The List is stored as given and is converted to a LOOKUP_TYPE_TAB_T only inside
		// deleteLookupsBody.
		JoinPoint point = Factory.makeJP(deleteLookupsPart, this, this,
				new Object[] {conn, lookupTypes, lookupCategory, lookupPrefix});
		CwmsDbTimerAspect aspect = CwmsDbTimerAspect.aspectOf();
		Object[] state = new Object[] {this, conn, lookupTypes, lookupCategory, lookupPrefix, point};
		// The result of the timer call is discarded, since the closure chain for this void method
		// returns null.
		aspect.wrapCwmsDbJooqWithTimer(new DeleteLookupsTimedClosure(state).linkClosureAndJoinPoint(69648));
	}

	@Override
	public void setLookupTable(Connection connection, List<LookupType> lookupTypes,
							   String pLookupCategory, String pLookupPrefix) throws SQLException
	{
		JoinPoint point = Factory.makeJP(setLookupTablePart, this, this,
				new Object[] {connection, lookupTypes, pLookupCategory, pLookupPrefix});
		CwmsDbTimerAspect aspect = CwmsDbTimerAspect.aspectOf();
		Object[] state = new Object[] {this, connection, lookupTypes, pLookupCategory, pLookupPrefix, point};
		// As in deleteLookups, the closure chain returns null and the result is dropped. Slot 2
		// carries the caller's List unchanged.
		aspect.wrapCwmsDbJooqWithTimer(new SetLookupTableTimedClosure(state).linkClosureAndJoinPoint(69648));
	}

	@Override
	public List<LookupType> getLookupTable(Connection connection, String pLookupCategory,
											String pLookupPrefix, String pDbOfficeId) throws SQLException
	{
		JoinPoint point = Factory.makeJP(getLookupTablePart, this, this,
				new Object[] {connection, pLookupCategory, pLookupPrefix, pDbOfficeId});
		CwmsDbTimerAspect aspect = CwmsDbTimerAspect.aspectOf();
		Object[] state = new Object[] {this, connection, pLookupCategory, pLookupPrefix, pDbOfficeId, point};
		// The unchecked cast relies on getLookupTableBody returning the List built by
		// LookupTypeUtil.buildLookupTypes. That raw List travels back through both aspects as
		// Object.
		return (List<LookupType>) aspect.wrapCwmsDbJooqWithTimer(new GetLookupTableTimedClosure(state).linkClosureAndJoinPoint(69648));
	}

	///////////////////////////////////////////////////////////////////////////////////////////////
	// The remaining code is strictly for AspectJ
	///////////////////////////////////////////////////////////////////////////////////////////////

	// Method-execution JoinPoint.StaticPart objects, created once when the class loads.
	private static JoinPoint.StaticPart catTsIdPart;
	/**
	 * Each of these fields is assigned once in initJoinPoints and read by exactly one public
	 * method. A field left unassigned there would hand null to Factory.makeJP.
	 */
	private static JoinPoint.StaticPart catLocationPart ;
	private static JoinPoint.StaticPart catLocation2Part ;
	private static JoinPoint.StaticPart catLocationKindPart ;
	private static JoinPoint.StaticPart catLocGroupPart ;
	private static JoinPoint.StaticPart catLocAliasPart ;
	private static JoinPoint.StaticPart catParameterPart ;
	private static JoinPoint.StaticPart catStatePart ;
	private static JoinPoint.StaticPart catCountyPart ;
	private static JoinPoint.StaticPart catTimezonePart ;
	private static JoinPoint.StaticPart catDssXchgSetPart ;
	private static JoinPoint.StaticPart catDssXchgTsMapPart ;
	private static JoinPoint.StaticPart catPropertiesPart ;
	private static JoinPoint.StaticPart catLocAliasesPart ;
	private static JoinPoint.StaticPart catTsGroupPart ;
	private static JoinPoint.StaticPart deleteLookupsPart;
	private static JoinPoint.StaticPart setLookupTablePart;
	private static JoinPoint.StaticPart getLookupTablePart;
	static
	{
		// when java first loads the class initialize the JoinPoint.StaticPart fields.
		initJoinPoints();
	}

	// initializes the JoinPoint.StaticPart objects.
	private static void initJoinPoints()
	{
		// The file name and class given here are recorded in the source location of every static
		// part this factory makes. Each makeMethodSig lists modifiers, name, declaring type,
		// colon-separated parameter types and names, thrown exceptions and return type. These must
		// agree with the real method, because the aspects receive them as the join point's
		// signature. The modifier string "1" is the java.lang.reflect.Modifier value for public.
		// Every static part is independent of the others, so their order here does not matter.
		Factory factory = new Factory("CwmsDbCatJooq.java", CwmsDbCatJooq.class);

		//catTsId
		catTsIdPart = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "catTsId", "welsatra.cwms.db.jooq.dao.CwmsDbCatJooq",
						"java.sql.Connection:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String",
						"conn:officeId:locCategoryId:locGroupId:tsCategoryId:tsGroupId:tsSubselectString",
						"java.sql.SQLException", "java.sql.ResultSet"), 32);

		//catLocation
		catLocationPart = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "catLocation", "welsatra.cwms.db.jooq.dao.CwmsDbCatJooq",
						"java.sql.Connection:java.lang.String:boolean:java.lang.String:java.lang.String:java.lang.String",
						"conn:officeId:baseLocOnly:categoryId:groupId:elevationUnit", "java.sql.SQLException",
						"java.sql.ResultSet"), 40);

		//catDssXchgSet
		catDssXchgSetPart = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "catDssXchgSet", "welsatra.cwms.db.jooq.dao.CwmsDbCatJooq",
						"java.sql.Connection:java.lang.String:java.lang.String:java.lang.String",
						"conn:officeId:fileMgrUrl:fileName", "java.sql.SQLException", "java.sql.ResultSet"), 101);

		//catDssXchgTsMap
		catDssXchgTsMapPart = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "catDssXchgTsMap", "welsatra.cwms.db.jooq.dao.CwmsDbCatJooq",
						"java.sql.Connection:java.lang.String:java.lang.String", "conn:officeId:xchgSetName",
						"java.sql.SQLException", "java.sql.ResultSet"), 108);

		//catProperties
		catPropertiesPart = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "catProperties", "welsatra.cwms.db.jooq.dao.CwmsDbCatJooq",
						"java.sql.Connection:java.lang.String:java.lang.String", "conn:officeId:category",
						"java.sql.SQLException", "java.sql.ResultSet"), 115);

		//catLocAliases
		catLocAliasesPart = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "catLocAliases", "welsatra.cwms.db.jooq.dao.CwmsDbCatJooq",
						"java.sql.Connection:java.lang.String:java.lang.String:java.lang.String:boolean:java.lang.String",
						"conn:locationId:locationCategoryId:locationGroupId:abbreviated:officeId", "java.sql.SQLException",
						"java.sql.ResultSet"), 122);

		//catTsGroup
		catTsGroupPart = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "catTsGroup", "welsatra.cwms.db.jooq.dao.CwmsDbCatJooq",
						"java.sql.Connection:java.lang.String", "conn:officeId", "java.sql.SQLException",
						"java.sql.ResultSet"), 131);

		//deleteLookups
		deleteLookupsPart = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "deleteLookups", "welsatra.cwms.db.jooq.dao.CwmsDbCatJooq",
						"java.sql.Connection:java.util.List:java.lang.String:java.lang.String",
						"conn:lookupTypes:lookupCategory:lookupPrefix", "java.sql.SQLException", "void"), 137);

		//setLookupTable
		setLookupTablePart = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "setLookupTable", "welsatra.cwms.db.jooq.dao.CwmsDbCatJooq",
						"java.sql.Connection:java.util.List:java.lang.String:java.lang.String",
						"connection:lookupTypes:pLookupCategory:pLookupPrefix", "java.sql.SQLException", "void"), 144);

		//getLookupTable
		getLookupTablePart = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "getLookupTable", "welsatra.cwms.db.jooq.dao.CwmsDbCatJooq",
						"java.sql.Connection:java.lang.String:java.lang.String:java.lang.String",
						"connection:pLookupCategory:pLookupPrefix:pDbOfficeId", "java.sql.SQLException",
						"java.util.List"), 153);

		//catLocation2
		catLocation2Part = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "catLocation2", "welsatra.cwms.db.jooq.dao.CwmsDbCatJooq",
						"java.sql.Connection:java.lang.String:boolean:java.lang.String:java.lang.String:java.lang.String",
						"conn:officeId:baseLocOnly:categoryId:groupId:elevationUnit", "java.sql.SQLException",
						"java.sql.ResultSet"), 49);

		//catLocationKind
		catLocationKindPart = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "catLocationKind", "welsatra.cwms.db.jooq.dao.CwmsDbCatJooq",
						"java.sql.Connection:java.lang.String", "conn:locationKindIdMask", "java.sql.SQLException",
						"java.sql.ResultSet"), 58);

		//catLocGroup
		catLocGroupPart = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "catLocGroup", "welsatra.cwms.db.jooq.dao.CwmsDbCatJooq",
						"java.sql.Connection:java.lang.String", "conn:officeId", "java.sql.SQLException",
						"java.sql.ResultSet"), 64);

		//catLocAlias
		catLocAliasPart = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "catLocAlias", "welsatra.cwms.db.jooq.dao.CwmsDbCatJooq",
						"java.sql.Connection:java.lang.String:java.lang.String", "conn:officeId:cwmsId",
						"java.sql.SQLException", "java.sql.ResultSet"), 70);

		//catParameter
		catParameterPart = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "catParameter", "welsatra.cwms.db.jooq.dao.CwmsDbCatJooq",
						"java.sql.Connection:java.lang.String", "conn:officeId", "java.sql.SQLException",
						"java.sql.ResultSet"), 77);

		//catState
		catStatePart = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "catState", "welsatra.cwms.db.jooq.dao.CwmsDbCatJooq", "java.sql.Connection",
						"conn", "java.sql.SQLException", "java.sql.ResultSet"), 83);

		//catCounty
		catCountyPart = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "catCounty", "welsatra.cwms.db.jooq.dao.CwmsDbCatJooq",
						"java.sql.Connection:java.lang.String", "conn:stateId", "java.sql.SQLException",
						"java.sql.ResultSet"), 89);

		//catTimezone
		catTimezonePart = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "catTimezone", "welsatra.cwms.db.jooq.dao.CwmsDbCatJooq", "java.sql.Connection",
						"conn", "java.sql.SQLException", "java.sql.ResultSet"), 95);
	}


	/////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////
	//Generated raw body methods
	/////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////
	static final ResultSet catTsIdBody(CwmsDbCatJooq target, Connection conn, String officeId, String locCategoryId, String locGroupId, String tsCategoryId, String tsGroupId, String tsSubselectString, JoinPoint thisJoinPoint) {
		// Any throwable from the call or the result conversion lands in the catch and is rethrown
		// unchanged. Checked SQLExceptions therefore reach SQLExceptionWrapperAspect without being
		// declared.
		try {
			// The generated call takes tsSubselectString first and officeId last, an order
			// different from this method's parameters. Match arguments by the generated method's
			// positions. intoResultSet turns the returned result into the ResultSet the interface
			// promises.
			return CWMS_CAT_PACKAGE.call_CAT_TS_ID(buildConfiguration(conn), tsSubselectString, locCategoryId, locGroupId, tsCategoryId, tsGroupId, officeId).intoResultSet();
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * target and thisJoinPoint are passed in by the body closure as part of the shared state
	 * layout.
	 */
	static final ResultSet catLocationBody(CwmsDbCatJooq target, Connection conn, String officeId, boolean baseLocOnly, String categoryId, String groupId, String elevationUnit, JoinPoint thisJoinPoint) {
		try {
			// formatBool converts the flag to a String, because the generated call takes this
			// argument as text rather than as a Java boolean.
			String baseLocOnlyStr = OracleTypeMap.formatBool(baseLocOnly);
			// elevationUnit goes first and officeId last in the generated call, the reverse of
			// their places in this method's signature.
			return CWMS_CAT_PACKAGE.call_CAT_LOCATION(buildConfiguration(conn), elevationUnit, baseLocOnlyStr, categoryId, groupId, officeId).intoResultSet();
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	static final ResultSet catLocation2Body(CwmsDbCatJooq target, Connection conn, String officeId, boolean baseLocOnly, String categoryId, String groupId, String elevationUnit, JoinPoint thisJoinPoint) {
		try {
			// Same boolean conversion as catLocationBody.
			String baseLocOnlyStr = OracleTypeMap.formatBool(baseLocOnly);
			// Same argument order as call_CAT_LOCATION; only the package procedure differs.
			return CWMS_CAT_PACKAGE.call_CAT_LOCATION2(buildConfiguration(conn), elevationUnit, baseLocOnlyStr, categoryId, groupId, officeId).intoResultSet();
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	static final ResultSet catLocationKindBody(CwmsDbCatJooq target, Connection conn, String locationKindIdMask, JoinPoint thisJoinPoint) {
		try {
			// This body needs no configuration: CatLocationKind.catLocationKind takes the raw
			// Connection and the mask and returns the ResultSet itself.
			return CatLocationKind.catLocationKind(conn, locationKindIdMask);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	static final ResultSet catLocGroupBody(CwmsDbCatJooq target, Connection conn, String officeId, JoinPoint thisJoinPoint) {
		try {
			// officeId is the sole argument after the configuration.
			return CWMS_CAT_PACKAGE.call_CAT_LOC_GROUP(buildConfiguration(conn), officeId).intoResultSet();
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	static final ResultSet catLocAliasBody(CwmsDbCatJooq target, Connection conn, String officeId, String cwmsId, JoinPoint thisJoinPoint) {
		try {
			// officeId precedes cwmsId here, the same order as in the public signature.
			return CWMS_CAT_PACKAGE.call_CAT_LOC_ALIAS(buildConfiguration(conn), officeId, cwmsId).intoResultSet();
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	static final ResultSet catParameterBody(CwmsDbCatJooq target, Connection conn, String officeId, JoinPoint thisJoinPoint) {
		try {
			// Same shape as catLocGroupBody, calling call_CAT_PARAMETER instead.
			return CWMS_CAT_PACKAGE.call_CAT_PARAMETER(buildConfiguration(conn), officeId).intoResultSet();
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	static final ResultSet catStateBody(CwmsDbCatJooq target, Connection conn, JoinPoint thisJoinPoint) {
		try {
			// No filter arguments: the call gets only the configuration built from conn.
			return CWMS_CAT_PACKAGE.call_CAT_STATE(buildConfiguration(conn)).intoResultSet();
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	static final ResultSet catCountyBody(CwmsDbCatJooq target, Connection conn, String stateId, JoinPoint thisJoinPoint) {
		try {
			// stateId is passed straight through as the only filter.
			return CWMS_CAT_PACKAGE.call_CAT_COUNTY(buildConfiguration(conn), stateId).intoResultSet();
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	static final ResultSet catTimezoneBody(CwmsDbCatJooq target, Connection conn, JoinPoint thisJoinPoint) {
		try {
			// Like catStateBody, the call takes only the configuration.
			return CWMS_CAT_PACKAGE.call_CAT_TIMEZONE(buildConfiguration(conn)).intoResultSet();
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	static final ResultSet catDssXchgSetBody(CwmsDbCatJooq target, Connection conn, String officeId, String fileMgrUrl, String fileName, JoinPoint thisJoinPoint) {
		try {
			// officeId, fileMgrUrl and fileName keep their signature order in the generated call.
			return CWMS_CAT_PACKAGE.call_CAT_DSS_XCHG_SET(buildConfiguration(conn), officeId, fileMgrUrl, fileName).intoResultSet();
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	static final ResultSet catDssXchgTsMapBody(CwmsDbCatJooq target, Connection conn, String officeId, String xchgSetName, JoinPoint thisJoinPoint) {
		try {
			// officeId and xchgSetName keep their signature order in the generated call.
			return CWMS_CAT_PACKAGE.call_CAT_DSS_XCHG_TS_MAP(buildConfiguration(conn), officeId, xchgSetName).intoResultSet();
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	static final ResultSet catPropertiesBody(CwmsDbCatJooq target, Connection conn, String officeId, String category, JoinPoint thisJoinPoint) {
		try {
			// The third argument is the literal "*", so callers can choose only the office and the
			// category.
			return CWMS_CAT_PACKAGE.call_CAT_PROPERTY(buildConfiguration(conn), officeId, category, "*").intoResultSet();
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	static final ResultSet catLocAliasesBody(CwmsDbCatJooq target, Connection conn, String locationId, String locationCategoryId, String locationGroupId, boolean abbreviated, String officeId, JoinPoint thisJoinPoint) {
		try {
			// abbreviated is converted with formatBool, as baseLocOnly is in the location bodies.
			String abbreviatedStr = OracleTypeMap.formatBool(abbreviated);
			// locationId goes first and officeId last, following the public signature order.
			return CWMS_CAT_PACKAGE.call_CAT_LOC_ALIASES(buildConfiguration(conn), locationId, locationCategoryId, locationGroupId, abbreviatedStr, officeId).intoResultSet();
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	static final ResultSet catTsGroupBody(CwmsDbCatJooq target, Connection conn, String officeId, JoinPoint thisJoinPoint) {
		try {
			// Same shape as catLocGroupBody, calling call_CAT_TS_GROUP.
			return CWMS_CAT_PACKAGE.call_CAT_TS_GROUP(buildConfiguration(conn), officeId).intoResultSet();
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * Takes a raw List. The caller's List<LookupType> reaches it without a type check through the
	 * closure state.
	 */
	static final void deleteLookupsBody(CwmsDbCatJooq target, Connection conn, List lookupTypes,
										String lookupCategory, String lookupPrefix,
										JoinPoint thisJoinPoint) {
		try {
			// The list is converted to the LOOKUP_TYPE_TAB_T collection type before the package
			// call.
			LOOKUP_TYPE_TAB_T pLookupTypeTab = LookupTypeUtil.buildLookupTypeTab(lookupTypes);
			// Any result of the package call is ignored, and the method returns nothing.
			CWMS_CAT_PACKAGE.call_DELETE_LOOKUPS(buildConfiguration(conn), pLookupTypeTab, lookupCategory, lookupPrefix);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	static final void setLookupTableBody(CwmsDbCatJooq target, Connection connection, List lookupTypes, String pLookupCategory, String pLookupPrefix, JoinPoint thisJoinPoint) {
		try {
			// Same conversion as deleteLookupsBody, from the caller's List to LOOKUP_TYPE_TAB_T.
			LOOKUP_TYPE_TAB_T pLookupTypeTab = LookupTypeUtil.buildLookupTypeTab(lookupTypes);
			// connection, not conn, is the name in this method, and it feeds buildConfiguration.
			CWMS_CAT_PACKAGE.call_SET_LOOKUP_TABLE(buildConfiguration(connection), pLookupTypeTab, pLookupCategory, pLookupPrefix);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	static final List getLookupTableBody(CwmsDbCatJooq target, Connection connection, String pLookupCategory, String pLookupPrefix, String pDbOfficeId, JoinPoint thisJoinPoint) {
		try {
			// The conversion runs the other way here: the package returns a LOOKUP_TYPE_TAB_T, and
			// LookupTypeUtil.buildLookupTypes turns it into the List returned to the caller.
			LOOKUP_TYPE_TAB_T lookupTypeObjTs = CWMS_CAT_PACKAGE.call_GET_LOOKUP_TABLE(buildConfiguration(connection), pLookupCategory, pLookupPrefix, pDbOfficeId);
			return LookupTypeUtil.buildLookupTypes(lookupTypeObjTs);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}


	////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////
	// Generated Translation Methods
	////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////

	static final ResultSet catTsIdTranslated(CwmsDbCatJooq target, Connection connection, String officeId, String locCategoryId, String locGroupId, String tsCategoryId, String tsGroupId, String tsSubselectString, JoinPoint point) {
		SQLExceptionWrapperAspect aspect = SQLExceptionWrapperAspect.aspectOf();
		// The inner state reuses the layout received from the timed closure, with the DAO back at
		// slot 0 and the same point object last. Both aspects and the body method therefore see
		// one join point.
		Object[] state = new Object[] {target, connection, officeId, locCategoryId, locGroupId, tsCategoryId, tsGroupId, tsSubselectString, point};
		// When the aspect proceeds, CatTsIdBodyClosure runs catTsIdBody. Whatever
		// translateToSQLException returns is cast to ResultSet.
		return (ResultSet) aspect.translateToSQLException(new CatTsIdBodyClosure(state).linkClosureAndJoinPoint(69648));
	}

	//catDssXchgSetTranslated
	static final ResultSet catDssXchgSetTranslated(CwmsDbCatJooq target, Connection connection, String officeId, String fileMgrUrl, String fileName, JoinPoint point) {
		SQLExceptionWrapperAspect aspect = SQLExceptionWrapperAspect.aspectOf();
		// Six slots, with the join point at index 5, matching the casts in
		// CatDssXchgSetBodyClosure.
		Object[] state = new Object[] {target, connection, officeId, fileMgrUrl, fileName, point};
		return (ResultSet) aspect.translateToSQLException(new CatDssXchgSetBodyClosure(state).linkClosureAndJoinPoint(69648));
	}

	//CatDssXchgTsMapTranslated
	static final ResultSet catDssXchgTsMapTranslated(CwmsDbCatJooq target, Connection connection, String officeId, String xchgSetName, JoinPoint point) {
		SQLExceptionWrapperAspect aspect = SQLExceptionWrapperAspect.aspectOf();
		// Five slots, with xchgSetName at index 3, matching CatDssXchgTsMapBodyClosure.
		Object[] state = new Object[] {target, connection, officeId, xchgSetName, point};
		return (ResultSet) aspect.translateToSQLException(new CatDssXchgTsMapBodyClosure(state).linkClosureAndJoinPoint(69648));
	}

	//CatPropertiesTranslated
	static final ResultSet catPropertiesTranslated(CwmsDbCatJooq target, Connection connection, String officeId, String category, JoinPoint point) {
		SQLExceptionWrapperAspect aspect = SQLExceptionWrapperAspect.aspectOf();
		// category sits at slot 3. The fixed third argument is added only in the body.
		Object[] state = new Object[] {target, connection, officeId, category, point};
		return (ResultSet) aspect.translateToSQLException(new CatPropertiesBodyClosure(state).linkClosureAndJoinPoint(69648));
	}

	//CatLocAliasesTranslated
	static final ResultSet catLocAliasesTranslated(CwmsDbCatJooq target, Connection connection, String locationId, String locationCategoryId, String locationGroupId, boolean abbreviated, String officeId, JoinPoint point) {
		SQLExceptionWrapperAspect aspect = SQLExceptionWrapperAspect.aspectOf();
		// abbreviated arrives unboxed from the timed closure and has to be boxed again for the
		// body closure's Object state.
		Object[] state = new Object[] {target, connection, locationId, locationCategoryId, locationGroupId, Conversions.booleanObject(abbreviated), officeId, point};
		return (ResultSet) aspect.translateToSQLException(new CatLocAliasesBodyClosure(state).linkClosureAndJoinPoint(69648));
	}

	//CatTsGroupTranslated
	static final ResultSet catTsGroupTranslated(CwmsDbCatJooq target, Connection connection, String officeId, JoinPoint point) {
		SQLExceptionWrapperAspect aspect = SQLExceptionWrapperAspect.aspectOf();
		// Four slots, with the join point at index 3.
		Object[] state = new Object[] {target, connection, officeId, point};
		return (ResultSet) aspect.translateToSQLException(new CatTsGroupBodyClosure(state).linkClosureAndJoinPoint(69648));
	}

	//DeleteLookupsTranslated
	static final void deleteLookupsTranslated(CwmsDbCatJooq target, Connection connection, List lookupTypes, String lookupCategory, String lookupPrefix, JoinPoint point) {
		SQLExceptionWrapperAspect aspect = SQLExceptionWrapperAspect.aspectOf();
		Object[] state = new Object[] {target, connection, lookupTypes, lookupCategory, lookupPrefix, point};
		// The return value is ignored, because DeleteLookupsBodyClosure returns null.
		aspect.translateToSQLException(new DeleteLookupsBodyClosure(state).linkClosureAndJoinPoint(69648));
	}

	//SetLookupTableTranslated
	static final void setLookupTableTranslated(CwmsDbCatJooq target, Connection connection, List lookupTypes, String pLookupCategory, String pLookupPrefix, JoinPoint point) {
		SQLExceptionWrapperAspect aspect = SQLExceptionWrapperAspect.aspectOf();
		Object[] state = new Object[] {target, connection, lookupTypes, pLookupCategory, pLookupPrefix, point};
		// As with deleteLookups, the body closure returns null, so nothing is kept.
		aspect.translateToSQLException(new SetLookupTableBodyClosure(state).linkClosureAndJoinPoint(69648));
	}

	//GetLookupTableTranslated
	static final List getLookupTableTranslated(CwmsDbCatJooq target, Connection connection, String pLookupCategory, String pLookupPrefix, String pDbOfficeId, JoinPoint point) {
		SQLExceptionWrapperAspect aspect = SQLExceptionWrapperAspect.aspectOf();
		Object[] state = new Object[] {target, connection, pLookupCategory, pLookupPrefix, pDbOfficeId, point};
		// The cast is to a raw List. The element type is trusted from getLookupTableBody.
		return (List) aspect.translateToSQLException(new GetLookupTableBodyClosure(state).linkClosureAndJoinPoint(69648));
	}

	static final ResultSet catLocationTranslated(CwmsDbCatJooq target, Connection connection, String officeId, boolean baseLocOnly, String categoryId, String groupId, String elevationUnit, JoinPoint point) {
		SQLExceptionWrapperAspect aspect = SQLExceptionWrapperAspect.aspectOf();
		// baseLocOnly is boxed again at slot 3, where CatLocationBodyClosure unboxes it.
		Object[] state = new Object[] {target, connection, officeId, Conversions.booleanObject(baseLocOnly), categoryId, groupId, elevationUnit, point};
		return (ResultSet) aspect.translateToSQLException(new CatLocationBodyClosure(state).linkClosureAndJoinPoint(69648));
	}
	
	static final ResultSet catLocation2Translated(CwmsDbCatJooq target, Connection connection, String officeId, boolean baseLocOnly, String categoryId, String groupId, String elevationUnit, JoinPoint point) {
		SQLExceptionWrapperAspect aspect = SQLExceptionWrapperAspect.aspectOf();
		// Same boxing and layout as catLocationTranslated, linked to CatLocation2BodyClosure.
		Object[] state = new Object[] {target, connection, officeId, Conversions.booleanObject(baseLocOnly), categoryId, groupId, elevationUnit, point};
		return (ResultSet) aspect.translateToSQLException(new CatLocation2BodyClosure(state).linkClosureAndJoinPoint(69648));
	}

	static final ResultSet catLocationKindTranslated(CwmsDbCatJooq target, Connection connection, String locationKindIdMask, JoinPoint point) {
		SQLExceptionWrapperAspect aspect = SQLExceptionWrapperAspect.aspectOf();
		// The mask sits at slot 2. The body ignores the configuration path used elsewhere.
		Object[] state = new Object[] {target, connection, locationKindIdMask, point};
		return (ResultSet) aspect.translateToSQLException(new CatLocationKindBodyClosure(state).linkClosureAndJoinPoint(69648));
	}

	static final ResultSet catLocGroupTranslated(CwmsDbCatJooq target, Connection connection, String officeId, JoinPoint point) {
		SQLExceptionWrapperAspect aspect = SQLExceptionWrapperAspect.aspectOf();
		// Four slots, matching CatLocGroupBodyClosure.
		Object[] state = new Object[] {target, connection, officeId, point};
		return (ResultSet) aspect.translateToSQLException(new CatLocGroupBodyClosure(state).linkClosureAndJoinPoint(69648));
	}

	static final ResultSet catLocAliasTranslated(CwmsDbCatJooq target, Connection connection, String officeId, String cwmsId, JoinPoint point) {
		SQLExceptionWrapperAspect aspect = SQLExceptionWrapperAspect.aspectOf();
		// officeId at slot 2 and cwmsId at slot 3, matching CatLocAliasBodyClosure.
		Object[] state = new Object[] {target, connection, officeId, cwmsId, point};
		return (ResultSet) aspect.translateToSQLException(new CatLocAliasBodyClosure(state).linkClosureAndJoinPoint(69648));
	}

	static final ResultSet catParameterTranslated(CwmsDbCatJooq target, Connection connection, String officeId, JoinPoint point) {
		SQLExceptionWrapperAspect aspect = SQLExceptionWrapperAspect.aspectOf();
		// Four slots, matching CatParameterBodyClosure.
		Object[] state = new Object[] {target, connection, officeId, point};
		return (ResultSet) aspect.translateToSQLException(new CatParameterBodyClosure(state).linkClosureAndJoinPoint(69648));
	}

	static final ResultSet catStateTranslated(CwmsDbCatJooq target, Connection connection, JoinPoint point) {
		SQLExceptionWrapperAspect aspect = SQLExceptionWrapperAspect.aspectOf();
		// Three slots, with the join point at index 2.
		Object[] state = new Object[] {target, connection, point};
		return (ResultSet) aspect.translateToSQLException(new CatStateBodyClosure(state).linkClosureAndJoinPoint(69648));
	}

	static final ResultSet catCountyTranslated(CwmsDbCatJooq target, Connection connection, String stateId, JoinPoint point) {
		SQLExceptionWrapperAspect aspect = SQLExceptionWrapperAspect.aspectOf();
		// stateId at slot 2, matching CatCountyBodyClosure.
		Object[] state = new Object[] {target, connection, stateId, point};
		return (ResultSet) aspect.translateToSQLException(new CatCountyBodyClosure(state).linkClosureAndJoinPoint(69648));
	}

	static final ResultSet catTimezoneTranslated(CwmsDbCatJooq target, Connection connection, JoinPoint point) {
		SQLExceptionWrapperAspect aspect = SQLExceptionWrapperAspect.aspectOf();
		// Three slots, with the join point at index 2, matching CatTimezoneBodyClosure.
		Object[] state = new Object[] {target, connection, point};
		return (ResultSet) aspect.translateToSQLException(new CatTimezoneBodyClosure(state).linkClosureAndJoinPoint(69648));
	}

	// rethrows any throwable, checked or not, without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The cast to T is erased, so the original throwable is thrown as is. At each throw
		// rethrow(...) call site, T is inferred as an unchecked type, so no throws clause is
		// needed, and the RuntimeException return type lets the compiler see that the path ends.
		// The method never returns normally.
		throw (T) thrown;
	}

}
