/*
 * Maps embankment operations between the Java domain types and a database package of stored
 * procedures, through jOOQ-generated call methods. Each public method builds a configuration from
 * the caller's connection, converts its arguments into generated record types, invokes one package
 * procedure, and for reads converts the returned records back into domain objects. Boolean flags
 * are passed to the procedures as strings from OracleTypeMap.formatBool. The class keeps no state
 * between calls; every method works only on the connection it is given.
 */
package welsatra.cwms.db.jooq.dao;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.List;
import java.util.stream.Collectors;

import welsatra.cwms.db.dao.ifc.cat.LookupType;
import welsatra.cwms.db.dao.ifc.embank.CwmsDbEmbank;
import welsatra.cwms.db.dao.ifc.embank.EmbankmentType;
import welsatra.cwms.db.dao.ifc.loc.LocationRefType;
import welsatra.cwms.db.dao.ifc.loc.LocationType;
import welsatra.cwms.db.dao.util.OracleTypeMap;
import welsatra.cwms.db.jooq.AbstractCwmsDbDao;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_EMBANK_PACKAGE;
import welsatra.cwms.db.jooq.codegen.udt.records.EMBANKMENT_OBJ_T;
import welsatra.cwms.db.jooq.codegen.udt.records.EMBANKMENT_TAB_T;
import welsatra.cwms.db.jooq.codegen.udt.records.LOCATION_OBJ_T;
import welsatra.cwms.db.jooq.codegen.udt.records.LOCATION_REF_T;
import welsatra.cwms.db.jooq.codegen.udt.records.LOOKUP_TYPE_OBJ_T;
import welsatra.cwms.db.jooq.codegen.udt.records.LOOKUP_TYPE_TAB_T;
import welsatra.cwms.db.jooq.dao.util.LocationTypeUtil;
import welsatra.cwms.db.jooq.dao.util.LookupTypeUtil;

/**
 * Every call depends only on its arguments, so one instance can serve any number of connections.
 */
public class CwmsDbEmbankJooq extends AbstractCwmsDbDao implements CwmsDbEmbank {
	@Override
	public List<LookupType> getProtectionTypes(Connection connection, String officeId) throws SQLException {

			// The returned lookup table is converted by the shared LookupTypeUtil, so protection
			// and structure types come back in the same shape.
			LOOKUP_TYPE_TAB_T lookupTypeObjTs = CWMS_EMBANK_PACKAGE.call_GET_PROTECTION_TYPES(buildConfiguration(connection),
																							  officeId);
			return LookupTypeUtil.buildLookupTypes(lookupTypeObjTs);
	}

	@Override
	public List<LookupType> getStructureTypes(Connection connection, String officeId) throws SQLException {

		LOOKUP_TYPE_TAB_T lookupTypeObjTs = CWMS_EMBANK_PACKAGE.call_GET_STRUCTURE_TYPES(buildConfiguration(connection),
																						  officeId);
		return LookupTypeUtil.buildLookupTypes(lookupTypeObjTs);
	}

	@Override
	public void deleteEmbankment(Connection connection, String pEmbankmentId, String pDeleteAction, String pDbOfficeId) throws SQLException {

		// The delete action string is passed through unchanged; its accepted values are decided by
		// the database procedure, not checked here.
		CWMS_EMBANK_PACKAGE.call_DELETE_EMBANKMENT(buildConfiguration(connection),
												   pEmbankmentId,
												   pDeleteAction,
												   pDbOfficeId);
	}

	@Override
	public void renameEmbankment(Connection connection, String pEmbankmentIdOld, String pEmbankmentIdNew, String pDbOfficeId) throws SQLException {

		CWMS_EMBANK_PACKAGE.call_RENAME_EMBANKMENT(buildConfiguration(connection),
												   pEmbankmentIdOld,
												   pEmbankmentIdNew,
												   pDbOfficeId);
	}

	@Override
	public void setProtectionTypes(Connection connection, List<LookupType> pLookupTypeTab, boolean pFailIfExists) throws SQLException {

		// The procedure takes the flag as a string rather than a boolean, so it is formatted
		// before the call.
		String pFailIfExistsStr = OracleTypeMap.formatBool(pFailIfExists);
		// The whole list is converted into one table record, so it reaches the database in a
		// single call.
		LOOKUP_TYPE_TAB_T pLookupTypeTabT = LookupTypeUtil.buildLookupTypeTab(pLookupTypeTab);

		CWMS_EMBANK_PACKAGE.call_SET_PROTECTION_TYPES(buildConfiguration(connection),
													  pLookupTypeTabT,
													  pFailIfExistsStr);
	}

	@Override
	public void setStructureTypes(Connection connection, List<LookupType> pLookupTypeTab, boolean pFailIfExists) throws SQLException {

		String pFailIfExistsStr = OracleTypeMap.formatBool(pFailIfExists);
		LOOKUP_TYPE_TAB_T pLookupTypeTabT = LookupTypeUtil.buildLookupTypeTab(pLookupTypeTab);

		CWMS_EMBANK_PACKAGE.call_SET_STRUCTURE_TYPES(buildConfiguration(connection),
													 pLookupTypeTabT,
													 pFailIfExistsStr);
	}

	@Override
	public void removeProtectionType(Connection connection, LookupType lookupType) throws SQLException {

		// Only the one lookup type, converted to its record form, is sent; the database procedure
		// decides which stored entry it matches.
		CWMS_EMBANK_PACKAGE.call_REMOVE_PROTECTION_TYPE(buildConfiguration(connection),
														LookupTypeUtil.toLookupTypeT(lookupType));
	}

	@Override
	public void removeStructureType(Connection connection, LookupType lookupType) throws SQLException {

		CWMS_EMBANK_PACKAGE.call_REMOVE_STRUCTURE_TYPE(buildConfiguration(connection),
													   LookupTypeUtil.toLookupTypeT(lookupType));
	}

	@Override
	public void storeEmbankments(Connection connection, List<EmbankmentType> pEmbankments, boolean pFailIfExists) throws SQLException {

		// An empty list produces an empty table, and a null list throws NullPointerException in
		// the loop before any database call is made.
		EMBANKMENT_TAB_T pEmbankmentsT = buildEmbankmentTypes(pEmbankments);
		String pFailIfExistsStr = OracleTypeMap.formatBool(pFailIfExists);

		CWMS_EMBANK_PACKAGE.call_STORE_EMBANKMENTS(buildConfiguration(connection),
												   pEmbankmentsT,
												   pFailIfExistsStr);
	}

	@Override
	public void storeEmbankment(Connection connection, EmbankmentType pEmbankment, boolean pFailIfExists) throws SQLException {

		// Uses the same conversion as each element in storeEmbankments, so a single store and a
		// batch store send identical records.
		EMBANKMENT_OBJ_T pEmbankmentT = buildEmbankmentObjT(pEmbankment);
		String pFailIfExistsStr = OracleTypeMap.formatBool(pFailIfExists);

		CWMS_EMBANK_PACKAGE.call_STORE_EMBANKMENT(buildConfiguration(connection),
												  pEmbankmentT,
												  pFailIfExistsStr);
	}

	@Override
	public List<EmbankmentType> retrieveEmbankments(Connection connection, LocationRefType locationRefType) throws SQLException {

		// The location reference is converted to its record form, and every embankment record the
		// procedure returns is mapped back through toEmbankmentType.
		EMBANKMENT_TAB_T embankmentObjTsT = CWMS_EMBANK_PACKAGE.call_RETRIEVE_EMBANKMENTS(buildConfiguration(connection),
																						   LocationTypeUtil.toLocationRefT(locationRefType));

		return embankmentObjTsT.stream().map(this::toEmbankmentType).collect(Collectors.toList());
	}

	/**
	 * Reverses buildEmbankmentObjT, converting nested location and lookup records with the same
	 * utilities that built them.
	 */
	private EmbankmentType toEmbankmentType(EMBANKMENT_OBJ_T embankmentObjT) {

		LocationRefType projectLocationRefType = LocationTypeUtil.toLocationRefType(embankmentObjT.getPROJECT_LOCATION_REF());
		LocationType locationType = LocationTypeUtil.toLocationType(embankmentObjT.getEMBANKMENT_LOCATION());
		LookupType structureType = LookupTypeUtil.toLookupType(embankmentObjT.getSTRUCTURE_TYPE());
		LookupType upstreamProtType = LookupTypeUtil.toLookupType(embankmentObjT.getUPSTREAM_PROT_TYPE());
		LookupType downstreamProtType = LookupTypeUtil.toLookupType(embankmentObjT.getDOWNSTREAM_PROT_TYPE());
		String unitsId = embankmentObjT.getUNITS_ID();
		Double topWidth = embankmentObjT.getTOP_WIDTH();
		Double heightMax = embankmentObjT.getHEIGHT_MAX();
		Double structureLength = embankmentObjT.getSTRUCTURE_LENGTH();
		Double downstreamSideslope = embankmentObjT.getDOWNSTREAM_SIDESLOPE();
		Double upstreamSideslope = embankmentObjT.getUPSTREAM_SIDESLOPE();

		// The EmbankmentType constructor takes unitsId before the numeric fields and
		// downstreamSideslope before upstreamSideslope. The record constructor below uses a
		// different order, so check arguments by name when adding or moving a field.
		return new EmbankmentType(projectLocationRefType, locationType, structureType, upstreamProtType,
								  downstreamProtType, unitsId, topWidth, heightMax, structureLength, downstreamSideslope, upstreamSideslope);
	}

	/**
	 * Keeps the order of the input list, converting each embankment separately with
	 * buildEmbankmentObjT.
	 */
	private EMBANKMENT_TAB_T buildEmbankmentTypes(List<EmbankmentType> embankments) {

		EMBANKMENT_TAB_T retval = new EMBANKMENT_TAB_T();

		for(EmbankmentType embankment : embankments) {
			retval.add(buildEmbankmentObjT(embankment));
		}
		return retval;
	}

	/**
	 * Converts one domain embankment into the record the database procedures accept; any change
	 * here must match toEmbankmentType so values survive a store followed by a retrieve.
	 */
	private EMBANKMENT_OBJ_T buildEmbankmentObjT(EmbankmentType embankment) {

		LOCATION_REF_T projectLocationRef = LocationTypeUtil.toLocationRefT(embankment.getProjectLocationRefType());
		LOCATION_OBJ_T embankmentLocation = LocationTypeUtil.toLocationT(embankment.getLocationType());
		LOOKUP_TYPE_OBJ_T structureType = LookupTypeUtil.toLookupTypeT(embankment.getStructureType());
		LOOKUP_TYPE_OBJ_T upstreamProtType = LookupTypeUtil.toLookupTypeT(embankment.getUpstreamProtType());
		LOOKUP_TYPE_OBJ_T downstreamProtType = LookupTypeUtil.toLookupTypeT(embankment.getDownstreamProtType());
		Double upstreamSideslope = embankment.getUpstreamSideslope();
		Double downstreamSideslope = embankment.getDownstreamSideslope();
		Double structureLength = embankment.getStructureLength();
		Double heightMax = embankment.getHeightMax();
		Double topWidth = embankment.getTopWidth();
		String unitsId = embankment.getUnitsId();

		// The EMBANKMENT_OBJ_T constructor takes upstreamSideslope before downstreamSideslope and
		// puts unitsId last, which is the reverse of parts of the EmbankmentType order. Swapping
		// two Double arguments here would still compile but would store each value in the other
		// field.
		return new EMBANKMENT_OBJ_T(projectLocationRef, embankmentLocation, structureType, upstreamProtType, downstreamProtType,
									upstreamSideslope, downstreamSideslope, structureLength, heightMax, topWidth, unitsId);
	}
}
