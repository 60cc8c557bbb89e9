/*
 * Holds the installer's error and warning codes as constants of a single enum that implements the
 * commons ErrorCode interface, with no fields or methods of its own. Each constant gets a
 * five-digit id and a severity from its ErrorCodeDef annotation. The ErrorCodeCategory annotation
 * on the type supplies what every constant shares: the category type INS, the resource bundle, and
 * the help and hint ids. The ids run from 40001 to 40201 without gaps, one per constant. Fourteen
 * constants are declared WARNING and all the others are FATAL.
 */
package oracle.install.ivw.crs.resource;

import oracle.install.commons.util.exception.ErrorCode;
import oracle.install.commons.util.exception.Severity;
import oracle.install.commons.util.exception.annotation.ErrorCodeCategory;
import oracle.install.commons.util.exception.annotation.ErrorCodeDef;

/**
 * <p>
 * Error codes of the Grid Infrastructure installer; their texts are in CRSErrorResID.
 * </p>
 * 
 */
@ErrorCodeCategory(type = "INS", resourceBundle = "oracle.install.ivw.crs.resource.CRSErrorResID", helpId = "oracle.install.ivw.crs.CRSErrorCode.helpId", hintId = "oracle.install.ivw.crs.CRSErrorCode.hintId")
public enum CRSErrorCode implements ErrorCode
{

    /**
     * Each constant's id is the string in its annotation, so it does not depend on where the
     * constant is declared. Moving a constant changes its ordinal() and its place in values() but
     * leaves its id alone. This first entry is one of the fourteen WARNING codes, and the nine
     * constants after it are all FATAL.
     */
    @ErrorCodeDef(id = "40001", severity = Severity.WARNING)
    INSTALL_CRS_HOME_IN_USER_HOME_WRN,
    /**
     * 40002 and 40003 are a FATAL pair whose names differ only in which home, CRS or software, is
     * placed on OCFS2.
     */
    @ErrorCodeDef(id = "40002", severity = Severity.FATAL)
    CRS_HOME_ON_OCFS2,
    @ErrorCodeDef(id = "40003", severity = Severity.FATAL)
    SOFTWARE_HOME_ON_OCFS2,
    /**
     * 40004 to 40009 are six FATAL codes for something already present. The HA and LOCAL entries
     * each come in a CUR and an OLD form, named as they stand.
     */
    @ErrorCodeDef(id = "40004", severity = Severity.FATAL)
    CRS_ALREADY_PRESENT_ERR,
    @ErrorCodeDef(id = "40005", severity = Severity.FATAL)
    INSTALL_CRS_HA_ASM_ALREADY_PRESENT_ERR,
    @ErrorCodeDef(id = "40006", severity = Severity.FATAL)
    HA_CUR_GI_ALREADY_PRESENT_ERR,
    @ErrorCodeDef(id = "40007", severity = Severity.FATAL)
    HA_OLD_GI_ALREADY_PRESENT_ERR,
    @ErrorCodeDef(id = "40008", severity = Severity.FATAL)
    LOCAL_OLD_GI_CSS_ALREADY_PRESENT_ERR,
    @ErrorCodeDef(id = "40009", severity = Severity.FATAL)
    LOCAL_CUR_GI_CSS_ALREADY_PRESENT_ERR,
    /**
     * 40010 is the not-present counterpart of 40004. It is also FATAL.
     */
    @ErrorCodeDef(id = "40010", severity = Severity.FATAL)
    CRS_NOT_PRESENT_ERR,
    /**
     * 40011 to 40014 form the IPMI group: a driver configuration code, then empty and
     * bad-character codes for the user name, then an empty code for the password. The password has
     * no bad-character code.
     */
    @ErrorCodeDef(id = "40011", severity = Severity.FATAL)
    INSTALL_CRS_IPMI_DRV_NOT_CFG_ERR,
    @ErrorCodeDef(id = "40012", severity = Severity.FATAL)
    INSTALL_CRS_IPMI_USERNAME_EMPTY_ERR,
    @ErrorCodeDef(id = "40013", severity = Severity.FATAL)
    INSTALL_CRS_IPMI_USERNAME_BADCHAR_ERR,
    @ErrorCodeDef(id = "40014", severity = Severity.FATAL)
    INSTALL_CRS_IPMI_PASSWORD_EMPTY_ERR,
    /**
     * 40015 to 40017 give the GNS domain a bad-character, blank and invalid code, in that order.
     * 40018 to 40020 repeat the same three for the GNS VIP, and 40021 adds a live check for that
     * VIP.
     */
    @ErrorCodeDef(id = "40015", severity = Severity.FATAL)
    INSTALL_CRS_BAD_CHAR_GNS_DOMAIN_ERR,
    @ErrorCodeDef(id = "40016", severity = Severity.FATAL)
    INSTALL_CRS_BLANK_GNS_DOMAIN_ERR,
    @ErrorCodeDef(id = "40017", severity = Severity.FATAL)
    INSTALL_CRS_INVALID_GNS_DOMAIN_ERR,
    @ErrorCodeDef(id = "40018", severity = Severity.FATAL)
    INSTALL_CRS_BAD_CHAR_GNS_VIP_ERR,
    @ErrorCodeDef(id = "40019", severity = Severity.FATAL)
    INSTALL_CRS_BLANK_GNS_VIP_ERR,
    @ErrorCodeDef(id = "40020", severity = Severity.FATAL)
    INSTALL_CRS_INVALID_GNS_VIP_ERR,
    @ErrorCodeDef(id = "40021", severity = Severity.FATAL)
    INSTALL_CRS_GNS_VIP_LIVE_ERR,
    /**
     * 40022 to 40025 cover the cluster name: bad character, not starting with a letter, blank, and
     * over the maximum size. Multibyte characters in the cluster name have their own code further
     * down, at 40040.
     */
    @ErrorCodeDef(id = "40022", severity = Severity.FATAL)
    INSTALL_CRS_BAD_CHAR_CLUSTER_NAME_ERR,
    @ErrorCodeDef(id = "40023", severity = Severity.FATAL)
    INSTALL_CRS_DOESNOT_STARTWITH_ALPHABET_CLUSTER_NAME_ERR,
    @ErrorCodeDef(id = "40024", severity = Severity.FATAL)
    INSTALL_CRS_BLANK_CLUSTER_NAME_ERR,
    @ErrorCodeDef(id = "40025", severity = Severity.FATAL)
    INSTALL_CRS_EXCEED_MAXSIZE_CLUSTER_NAME_ERR,
    /**
     * 40026 to 40033 cover the SCAN name. Both the maximum-size code and one of the two
     * bad-character codes carry a TYPICAL variant, so two bad-character codes exist side by side
     * at 40027 and 40028.
     */
    @ErrorCodeDef(id = "40026", severity = Severity.FATAL)
    INSTALL_CRS_EXCEED_MAXSIZE_SCAN_NAME_TYPICAL_ERR,
    @ErrorCodeDef(id = "40027", severity = Severity.FATAL)
    INSTALL_CRS_BAD_CHAR_SCAN_NAME_ERR,
    @ErrorCodeDef(id = "40028", severity = Severity.FATAL)
    INSTALL_CRS_BAD_CHAR_SCAN_NAME_TYPICAL_ERR,
    @ErrorCodeDef(id = "40029", severity = Severity.FATAL)
    INSTALL_CRS_DOESNOT_STARTWITH_ALPHABET_SCAN_NAME_ERR,
    @ErrorCodeDef(id = "40030", severity = Severity.FATAL)
    INSTALL_CRS_BLANK_SCAN_NAME_ERR,
    @ErrorCodeDef(id = "40031", severity = Severity.FATAL)
    INSTALL_CRS_INVALID_SCAN_NAME_DOMAIN_ERR,
    @ErrorCodeDef(id = "40032", severity = Severity.FATAL)
    INSTALL_CRS_SCAN_VIP_LIVE_ERR,
    @ErrorCodeDef(id = "40033", severity = Severity.FATAL)
    SCAN_NAME_NOT_IN_GNS_DOMAIN_ERR,
    /**
     * 40034 to 40036 give the SCAN port a blank, bad-character and invalid code. The
     * port-not-available case is far away, at 40182, so a search for every port code has to cover
     * both places.
     */
    @ErrorCodeDef(id = "40034", severity = Severity.FATAL)
    INSTALL_CRS_BLANK_SCAN_PORT_ERR,
    @ErrorCodeDef(id = "40035", severity = Severity.FATAL)
    INSTALL_CRS_BAD_CHAR_SCAN_PORT_ERR,
    @ErrorCodeDef(id = "40036", severity = Severity.FATAL)
    INSTALL_CRS_INVALID_SCAN_PORT_ERR,
    @ErrorCodeDef(id = "40037", severity = Severity.FATAL)
    INSTALL_CRS_NO_IP_FOR_SCAN_NAME_ERR,
    /**
     * 40038 is the case where the SCAN name is itself an IP, kept apart from 40037, where the name
     * has no IP at all.
     */
    @ErrorCodeDef(id = "40038", severity = Severity.FATAL)
    SCAN_NAME_IS_IP,
    /**
     * 40039 and 40040 are the multibyte-character codes for the SCAN name and the cluster name,
     * one for each field.
     */
    @ErrorCodeDef(id = "40039", severity = Severity.FATAL)
    INSTALL_CRS_MULTIBYTE_CHARS_IN_SCANNAME_ERR,
    @ErrorCodeDef(id = "40040", severity = Severity.FATAL)
    INSTALL_CRS_MULTIBYTE_CHARS_IN_CLUSTERNAME_ERR,
    /**
     * 40041 to 40050 deal with the node information table as a whole, its empty fields, bad
     * characters, blank VIPs and host names, and invalid nodes. 40049 is named
     * ORACLE_HOSTNAME_INVALID, without the INSTALL_CRS prefix its neighbours share.
     */
    @ErrorCodeDef(id = "40041", severity = Severity.FATAL)
    INSTALL_CRS_NODE_INFO_TABLE_EMPTY_ERR,
    @ErrorCodeDef(id = "40042", severity = Severity.FATAL)
    INSTALL_CRS_NODE_INFO_EMPTY_FIELDS_ERR,
    @ErrorCodeDef(id = "40043", severity = Severity.FATAL)
    INSTALL_CRS_NODE_INFO_BAD_CHAR_ERR,
    @ErrorCodeDef(id = "40044", severity = Severity.FATAL)
    INSTALL_CRS_NODE_INFO_VIP_BLANK_ERR,
    @ErrorCodeDef(id = "40045", severity = Severity.FATAL)
    INSTALL_CRS_NODE_INFO_VIP_BAD_CHAR_ERR,
    @ErrorCodeDef(id = "40046", severity = Severity.FATAL)
    INSTALL_CRS_NODE_INVALID_ERR,
    @ErrorCodeDef(id = "40047", severity = Severity.FATAL)
    INSTALL_CRS_NODE_GSD_ALREADY_RUNNING,
    @ErrorCodeDef(id = "40048", severity = Severity.FATAL)
    INSTALL_CRS_NODE_INFO_HOSTNAME_BLANK_ERR,
    @ErrorCodeDef(id = "40049", severity = Severity.FATAL)
    ORACLE_HOSTNAME_INVALID,
    @ErrorCodeDef(id = "40050", severity = Severity.FATAL)
    INSTALL_CRS_NODE_INVALID_HOST_ERR,
    /**
     * 40051 to 40062 are per-node checks: duplicates, the local node missing, public and VIP names
     * invalid or wrongly live, and clusterware or CSS already found. All of them are FATAL.
     */
    @ErrorCodeDef(id = "40051", severity = Severity.FATAL)
    INSTALL_CRS_NODE_DUPLICATE_ERR,
    @ErrorCodeDef(id = "40052", severity = Severity.FATAL)
    INSTALL_CRS_NODE_LOCAL_NOT_INCLUDED_ERR,
    @ErrorCodeDef(id = "40053", severity = Severity.FATAL)
    INSTALL_CRS_NODE_PUB_INVALID_ERR,
    @ErrorCodeDef(id = "40054", severity = Severity.FATAL)
    INSTALL_CRS_NODE_DIFF_DOMAIN_ERR,
    @ErrorCodeDef(id = "40055", severity = Severity.FATAL)
    INSTALL_CRS_NODE_VIP_INVALID_ERR,
    @ErrorCodeDef(id = "40056", severity = Severity.FATAL)
    INSTALL_CRS_NODE_VIP_SAME_AS_SCAN_ERR,
    @ErrorCodeDef(id = "40057", severity = Severity.FATAL)
    INSTALL_CRS_NODE_PUB_NOTLIVE_ERR,
    @ErrorCodeDef(id = "40058", severity = Severity.FATAL)
    INSTALL_CRS_NODE_VIP_LIVE_ERR,
    @ErrorCodeDef(id = "40059", severity = Severity.FATAL)
    INSTALL_CRS_NODE_USER_EQUIVALENCE_ERR,
    @ErrorCodeDef(id = "40060", severity = Severity.FATAL)
    INSTALL_CRS_NODE_REMOTE_92_ERR,
    @ErrorCodeDef(id = "40061", severity = Severity.FATAL)
    INSTALL_CRS_CLUSTERWARE_DETECTED_ON_NODES_ERR,
    @ErrorCodeDef(id = "40062", severity = Severity.FATAL)
    INSTALL_CRS_NODE_LOCAL_CSS_ERR,
    /**
     * 40063 to 40074 relate node VIPs to the SCAN VIP and the common subnets. They end with four
     * failed-operation codes, 40071 to 40074, for node collection, remote directory, cluster and
     * command tool steps.
     */
    @ErrorCodeDef(id = "40063", severity = Severity.FATAL)
    INSTALL_CRS_NODE_INFO_SCAN_VIP_INVALID,
    @ErrorCodeDef(id = "40064", severity = Severity.FATAL)
    INSTALL_CRS_NODE_INFO_FAIL_LOCAL_SUBNET_MATCH,
    @ErrorCodeDef(id = "40065", severity = Severity.FATAL)
    INSTALL_CRS_NODE_INFO_FAIL_INIT_COMMON_SUBNETS,
    @ErrorCodeDef(id = "40066", severity = Severity.FATAL)
    INSTALL_CRS_NODE_INFO_NODES_NOT_MATCHING_SCAN_VIP_SUBNET,
    @ErrorCodeDef(id = "40067", severity = Severity.FATAL)
    INSTALL_CRS_NODE_INFO_NODES_MISSING_COMMON_SUBNET,
    @ErrorCodeDef(id = "40068", severity = Severity.FATAL)
    INSTALL_CRS_NODE_INFO_NODE_VIP_UNKNOWN_HOST,
    @ErrorCodeDef(id = "40069", severity = Severity.FATAL)
    INSTALL_CRS_NODE_INFO_NODE_VIP_SCAN_VIP_MISMATCH,
    @ErrorCodeDef(id = "40070", severity = Severity.FATAL)
    INSTALL_CRS_NODE_INFO_NODE_VIP_UNKNOWN_ERR,
    @ErrorCodeDef(id = "40071", severity = Severity.FATAL)
    INSTALL_CRS_NODE_INFO_NODE_COLLECTION_FAILED,
    @ErrorCodeDef(id = "40072", severity = Severity.FATAL)
    INSTALL_CRS_NODE_INFO_REMOTE_DIR_OP_FAILED,
    @ErrorCodeDef(id = "40073", severity = Severity.FATAL)
    INSTALL_CRS_NODE_INFO_CLUSTER_OP_FAILED,
    @ErrorCodeDef(id = "40074", severity = Severity.FATAL)
    INSTALL_CRS_NODE_INFO_CMD_TOOL_OP_FAILED,
    /**
     * 40075 to 40085 are the network interface codes. 40078, for a combined private and public
     * interface, is the only WARNING in this range, so it is reported at a lower severity than its
     * FATAL neighbours.
     */
    @ErrorCodeDef(id = "40075", severity = Severity.FATAL)
    INSTALL_CRS_INCORRECT_INTERFACE_FORMAT_ERR,
    @ErrorCodeDef(id = "40076", severity = Severity.FATAL)
    INSTALL_CRS_NO_PUB_INTERFACE_ERR,
    @ErrorCodeDef(id = "40077", severity = Severity.FATAL)
    INSTALL_CRS_ONE_PRIVATE_INTERFACE_ERR,
    @ErrorCodeDef(id = "40078", severity = Severity.WARNING)
    INSTALL_CRS_COMBINED_PRIVATE_PUBLIC_INTERFACE_WRN,
    @ErrorCodeDef(id = "40079", severity = Severity.FATAL)
    INSTALL_CRS_NO_LOCAL_INTERFACE_SUBNET_MATCHING_SCAN_VIP,
    @ErrorCodeDef(id = "40080", severity = Severity.FATAL)
    INSTALL_CRS_FAIL_LOCAL_INTERFACE_SUBNET_MATCHING_SCAN_VIP,
    @ErrorCodeDef(id = "40081", severity = Severity.FATAL)
    INSTALL_CRS_NODE_INFO_COMMON_NODES_NAME_MISMATCH,
    @ErrorCodeDef(id = "40082", severity = Severity.FATAL)
    INSTALL_CRS_NODE_INFO_UNKNOWN_NODE_VALIDATION_ERROR,
    @ErrorCodeDef(id = "40083", severity = Severity.FATAL)
    INSTALL_CRS_PUBLIC_NOT_MATCH_SCAN,
    @ErrorCodeDef(id = "40084", severity = Severity.FATAL)
    INSTALL_CRS_PUBLIC_PRIVATE_NOT_ACROSS_NODES,
    @ErrorCodeDef(id = "40085", severity = Severity.FATAL)
    INSTALL_CRS_INLINE_PUBLIC_PRIVATE_NOT_ACROSS_NODES,
    /**
     * 40086 to 40103 are the OCR location codes. 40098, 40099 and 40100 name one existing-location
     * case in three forms, ERR, WARN and NO_DELETE, and only the WARN form is WARNING. 40101 to
     * 40103 repeat that trio for the TYPICAL combined OCR and voting disk location.
     */
    @ErrorCodeDef(id = "40086", severity = Severity.FATAL)
    INSTALL_CRS_NO_SHARED_PARTITION_ERR,
    @ErrorCodeDef(id = "40087", severity = Severity.FATAL)
    INSTALL_CRS_OCR_NORMAL_REDUNDANCY_ERR,
    @ErrorCodeDef(id = "40088", severity = Severity.FATAL)
    INSTALL_CRS_OCR_EXTERNAL_REDUNDANCY_ERR,
    @ErrorCodeDef(id = "40089", severity = Severity.FATAL)
    INSTALL_CRS_OCR_LOC_BAD_CHAR_ERR,
    @ErrorCodeDef(id = "40090", severity = Severity.FATAL)
    INSTALL_CRS_OCR_LOC_INVALID_ERR,
    @ErrorCodeDef(id = "40091", severity = Severity.FATAL)
    OCR_LOC_NOT_SHARED,
    @ErrorCodeDef(id = "40092", severity = Severity.FATAL)
    INSTALL_CRS_OCR_NOT_ENOUGH_FREESPACE_ERR,
    @ErrorCodeDef(id = "40093", severity = Severity.FATAL)
    INSTALL_CRS_OCR_LOC_RAW_PARTITION_ERR,
    @ErrorCodeDef(id = "40094", severity = Severity.FATAL)
    INSTALL_CRS_OCR_MULTILOC_ON_SINGLE_PARTITION_ERR,
    @ErrorCodeDef(id = "40095", severity = Severity.FATAL)
    INSTALL_CRS_OCR_LOC_IS_DIR_ERR,
    @ErrorCodeDef(id = "40096", severity = Severity.FATAL)
    INSTALL_CRS_OCR_LOC_CREATION_ERR,
    @ErrorCodeDef(id = "40097", severity = Severity.FATAL)
    INSTALL_CRS_OCR_LOC_DUPLICATE_ERR,
    @ErrorCodeDef(id = "40098", severity = Severity.FATAL)
    INSTALL_CRS_OCR_LOC_EXISTS_ERR,
    @ErrorCodeDef(id = "40099", severity = Severity.WARNING)
    INSTALL_CRS_OCR_LOC_EXISTS_WARN,
    @ErrorCodeDef(id = "40100", severity = Severity.FATAL)
    INSTALL_CRS_OCR_LOC_EXISTS_NO_DELETE_ERR,
    @ErrorCodeDef(id = "40101", severity = Severity.FATAL)
    INSTALL_CRS_TYPICAL_OCR_VDSK_LOC_EXISTS_ERR,
    @ErrorCodeDef(id = "40102", severity = Severity.WARNING)
    INSTALL_CRS_TYPICAL_OCR_VDSK_LOC_EXISTS_WARN,
    @ErrorCodeDef(id = "40103", severity = Severity.FATAL)
    INSTALL_CRS_TYPICAL_OCR_VDSK_LOC_EXISTS_NO_DELETE,
    /**
     * 40104 to 40119 follow the OCR list for the VDSK location: redundancy, bad character,
     * invalid, not shared, several locations on one partition, duplicate, raw partition,
     * directory, creation and free space. Two codes have no OCR counterpart, one for the same
     * location as OCR and one for a quorum location.
     */
    @ErrorCodeDef(id = "40104", severity = Severity.FATAL)
    INSTALL_CRS_VDSK_NORMAL_REDUNDANCY_ERR,
    @ErrorCodeDef(id = "40105", severity = Severity.FATAL)
    INSTALL_CRS_VDSK_EXTERNAL_REDUNDANCY_ERR,
    @ErrorCodeDef(id = "40106", severity = Severity.FATAL)
    INSTALL_CRS_VDSK_LOC_BAD_CHAR_ERR,
    @ErrorCodeDef(id = "40107", severity = Severity.FATAL)
    INSTALL_CRS_VDSK_LOC_INVALID_ERR,
    @ErrorCodeDef(id = "40108", severity = Severity.FATAL)
    VDSK_LOC_NOT_SHARED,
    @ErrorCodeDef(id = "40109", severity = Severity.FATAL)
    INSTALL_CRS_VDSK_MULTILOC_ON_SINGLE_PARTITION_ERR,
    @ErrorCodeDef(id = "40110", severity = Severity.FATAL)
    INSTALL_CRS_VDSK_LOC_DUPLICATE_ERR,
    @ErrorCodeDef(id = "40111", severity = Severity.FATAL)
    INSTALL_CRS_VDSK_LOC_SAME_AS_OCR_ERR,
    @ErrorCodeDef(id = "40112", severity = Severity.FATAL)
    INSTALL_CRS_VDSK_LOC_QUORUM_LOC_ERR,
    @ErrorCodeDef(id = "40113", severity = Severity.FATAL)
    INSTALL_CRS_VDSK_LOC_RAW_PARTITION_ERR,
    @ErrorCodeDef(id = "40114", severity = Severity.FATAL)
    INSTALL_CRS_VDSK_LOC_IS_DIR_ERR,
    @ErrorCodeDef(id = "40115", severity = Severity.FATAL)
    INSTALL_CRS_VDSK_LOC_CREATION_ERR,
    @ErrorCodeDef(id = "40116", severity = Severity.FATAL)
    INSTALL_CRS_VDSK_NOT_ENOUGH_FREESPACE_ERR,
    /**
     * 40117 to 40119 are the VDSK copy of the ERR, WARN and NO_DELETE trio. Again only the WARN
     * form, 40118, is WARNING.
     */
    @ErrorCodeDef(id = "40117", severity = Severity.FATAL)
    INSTALL_CRS_VDSK_LOC_EXISTS_ERR,
    @ErrorCodeDef(id = "40118", severity = Severity.WARNING)
    INSTALL_CRS_VDSK_LOC_EXISTS_WARN,
    @ErrorCodeDef(id = "40119", severity = Severity.FATAL)
    INSTALL_CRS_VDSK_LOC_EXISTS_NO_DELETE_ERR,
    /**
     * 40120 to 40125 are the node selection codes. 40125 is a WARNING for a subset of nodes chosen
     * for upgrade, and 40160 below is a FATAL code with nearly the same name.
     */
    @ErrorCodeDef(id = "40120", severity = Severity.FATAL)
    INSTALL_CRS_NODESEL_NODES_LIST_UNAVAILABLE_ERR,
    @ErrorCodeDef(id = "40121", severity = Severity.FATAL)
    INSTALL_CRS_NODESEL_NO_NODES_SPECIFIED_ERR,
    @ErrorCodeDef(id = "40122", severity = Severity.FATAL)
    INSTALL_CRS_NODESEL_LOCAL_NODE_MISSING_ERR,
    @ErrorCodeDef(id = "40123", severity = Severity.FATAL)
    INSTALL_CRS_NODESEL_NODE_NOT_IN_CLUSTER_ERR,
    @ErrorCodeDef(id = "40124", severity = Severity.FATAL)
    INSTALL_CRS_NODESEL_NODE_DOWN_ERR,
    @ErrorCodeDef(id = "40125", severity = Severity.WARNING)
    SUBSET_NODES_SELECTED_FOR_UPGRADE_WARNING,
    /**
     * 40126 to 40129 cover an existing HA ASM home or entry, an HA ASM upgrade, and the check on
     * whether the root script was invoked.
     */
    @ErrorCodeDef(id = "40126", severity = Severity.FATAL)
    INSTALL_CRS_HA_ASM_HOME_FOUND_ERR,
    @ErrorCodeDef(id = "40127", severity = Severity.FATAL)
    INSTALL_CRS_HA_ASM_ENTRY_FOUND_ERR,
    @ErrorCodeDef(id = "40128", severity = Severity.FATAL)
    INSTALL_CRS_HA_UPGRADE_ASM_ERR,
    @ErrorCodeDef(id = "40129", severity = Severity.FATAL)
    INSTALL_CRS_CHECK_IF_ROOT_SCRIPT_INVOKED,
    @ErrorCodeDef(id = "40130", severity = Severity.FATAL)
    INSTALL_CRS_TYPICAL_INSTALL_DISALLOWED_VENDOR,
    @ErrorCodeDef(id = "40131", severity = Severity.FATAL)
    INSTALL_CRS_TYPICAL_INSTALL_DISALLOWED_COEX,
    @ErrorCodeDef(id = "40132", severity = Severity.FATAL)
    INSTALL_CRS_NODE_PUB_IN_IP_ERR,
    @ErrorCodeDef(id = "40133", severity = Severity.FATAL)
    INSTALL_CRS_NODE_VIP_IN_IP_ERR,
    /**
     * The drive-letter codes are spread out rather than grouped: 40134, 40138, 40172 and 40173,
     * with the partition codes 40135 and 40136 close by.
     */
    @ErrorCodeDef(id = "40134", severity = Severity.FATAL)
    DRIVE_LETTER_ALREADY_ASSIGNED,
    @ErrorCodeDef(id = "40135", severity = Severity.FATAL)
    SOFTWARE_PARTITION_NOT_RECOMMENDED,
    @ErrorCodeDef(id = "40136", severity = Severity.FATAL)
    NO_PARTITION_SELECTED,
    @ErrorCodeDef(id = "40137", severity = Severity.FATAL)
    INSTALL_HA_IPV4_NOT_PRESENT_ERR,
    @ErrorCodeDef(id = "40138", severity = Severity.FATAL)
    DRIVE_LETTERS_NOT_AVAILABLE,
    /**
     * 40139 to 40148 are the OS group codes. Three invalid-group codes, one each for SYSASM, DBA
     * and OPER, are FATAL. The five codes from 40142 to 40146, where one group is the same as
     * another, are WARNING. 40147 and 40148 are FATAL again.
     */
    @ErrorCodeDef(id = "40139", severity = Severity.FATAL)
    INSTALL_CRS_ADVANCED_INVALID_SYSASM_GROUP,
    @ErrorCodeDef(id = "40140", severity = Severity.FATAL)
    INSTALL_CRS_ADVANCED_INVALID_DBA_GROUP,
    @ErrorCodeDef(id = "40141", severity = Severity.FATAL)
    INSTALL_CRS_ADVANCED_INVALID_OPER_GROUP,
    @ErrorCodeDef(id = "40142", severity = Severity.WARNING)
    INSTALL_CRS_ASM_SAME_AS_INVENTORY_GROUP,
    @ErrorCodeDef(id = "40143", severity = Severity.WARNING)
    INSTALL_CRS_ASM_SAME_AS_PRIMARY_GROUP,
    @ErrorCodeDef(id = "40144", severity = Severity.WARNING)
    INSTALL_CRS_ADVANCED_SAME_DBA_AND_OPER,
    @ErrorCodeDef(id = "40145", severity = Severity.WARNING)
    INSTALL_CRS_ADVANCED_DBA_OR_OPER_SAME_AS_ASM,
    @ErrorCodeDef(id = "40146", severity = Severity.WARNING)
    INSTALL_CRS_ADVANCED_DBA_AND_OPER_SAME_AS_ASM,
    @ErrorCodeDef(id = "40147", severity = Severity.FATAL)
    INSTALL_CRS_ADVANCED_NONMEMBER_OS_GROUPS,
    @ErrorCodeDef(id = "40148", severity = Severity.FATAL)
    INSTALL_CRS_ADVANCED_INVALID_OS_GROUP,
    /**
     * 40149 to 40165 mostly concern upgrade: ASM shutdown, OCR location file or registry key
     * found, compatibility, nodes left out, stack not up, and base or home placement. 40165, ASM
     * not rolling-upgradable, is the only WARNING among them.
     */
    @ErrorCodeDef(id = "40149", severity = Severity.FATAL)
    UPGRADE_CRS_ASM_SHUTDOWN,
    @ErrorCodeDef(id = "40150", severity = Severity.FATAL)
    OCRLOC_FILE_FOUND,
    @ErrorCodeDef(id = "40151", severity = Severity.FATAL)
    OCRLOC_REGISTRY_KEY_FOUND,
    @ErrorCodeDef(id = "40152", severity = Severity.FATAL)
    INSTALL_HA_CHECK_IF_ROOT_SCRIPT_INVOKED,
    @ErrorCodeDef(id = "40153", severity = Severity.FATAL)
    ORAINVENTORY_GROUP_NOT_SAME_AS_PRIMARY_GROUP,
    @ErrorCodeDef(id = "40154", severity = Severity.FATAL)
    ASM_NOT_COMPATIBLE_TO_UPGRADE,
    @ErrorCodeDef(id = "40155", severity = Severity.FATAL)
    CRS_NOT_COMPATIBLE_TO_UPGRADE,
    @ErrorCodeDef(id = "40156", severity = Severity.FATAL)
    INSTALL_CRS_ALL_9IRAC_NODES_NOT_INCLUDED_ERR,
    @ErrorCodeDef(id = "40157", severity = Severity.FATAL)
    INSTALL_CRS_ALL_NODES_NOT_PART_OF_VC_ERR,
    @ErrorCodeDef(id = "40158", severity = Severity.FATAL)
    INSTALL_CRS_STACK_NOT_UP_ERR,
    @ErrorCodeDef(id = "40159", severity = Severity.FATAL)
    INSTALL_ASM_NOT_UPGRADED_ERR,
    @ErrorCodeDef(id = "40160", severity = Severity.FATAL)
    INSTALL_CRS_SUBSET_NODES_SELECTED_FOR_UPGRADE_ERR,
    @ErrorCodeDef(id = "40161", severity = Severity.FATAL)
    INSTALL_CRS_ASM_NOT_SELECTED_FOR_UPGRADE_ERR,
    @ErrorCodeDef(id = "40162", severity = Severity.FATAL)
    INSTALL_CRS_ASM_NOT_FOUND_ERR,
    @ErrorCodeDef(id = "40163", severity = Severity.FATAL)
    INSTALL_CRS_BASE_INVALID_FOR_GI_UPGRADE_ERR,
    @ErrorCodeDef(id = "40164", severity = Severity.FATAL)
    INSTALL_CRS_HOME_SPECIFIED_ON_ACFS,
    @ErrorCodeDef(id = "40165", severity = Severity.WARNING)
    INSTALL_CRS_ASM_NOT_ROLLING_UPGRADABLE_WARN,
    /**
     * 40166 to 40171 open the CRSCONFIG codes. The same prefix comes back at 40177, 40178, 40186
     * and 40201, so this series does not occupy one contiguous id range.
     */
    @ErrorCodeDef(id = "40166", severity = Severity.FATAL)
    CRSCONFIG_HOME_NOT_REGISTERED,
    @ErrorCodeDef(id = "40167", severity = Severity.FATAL)
    CRSCONFIG_USER_INVALID,
    @ErrorCodeDef(id = "40168", severity = Severity.FATAL)
    CRSCONFIG_HA_ALREADY_CONFIGURED,
    @ErrorCodeDef(id = "40169", severity = Severity.FATAL)
    CRSCONFIG_HOME_CRITICAL_FILE_MISSING,
    @ErrorCodeDef(id = "40170", severity = Severity.FATAL)
    CRSCONFIG_REMOTEHOME_NOT_REGISTERED,
    @ErrorCodeDef(id = "40171", severity = Severity.FATAL)
    CRSCONFIG_REMOTEHOME_NOT_MATCHING,
    @ErrorCodeDef(id = "40172", severity = Severity.FATAL)
    DRIVE_LETTER_NOT_SELECTED,
    @ErrorCodeDef(id = "40173", severity = Severity.FATAL)
    DRIVE_LETTER_NOT_VALID,
    @ErrorCodeDef(id = "40174", severity = Severity.FATAL)
    ALL_NODES_UPGRADE_ON_WIN,
    /**
     * 40175 and 40176 name one condition, nodes not all in the same domain, at two severities: ERR
     * is FATAL and WARN is WARNING.
     */
    @ErrorCodeDef(id = "40175", severity = Severity.FATAL)
    INSTALL_CRS_ALL_NODES_ARE_NOT_IN_SAME_DOMAIN_ERR,
    @ErrorCodeDef(id = "40176", severity = Severity.WARNING)
    INSTALL_CRS_ALL_NODES_ARE_NOT_IN_SAME_DOMAIN_WARN,
    @ErrorCodeDef(id = "40177", severity = Severity.FATAL)
    CRSCONFIG_ASM_DISKGROUP_NOT_FOUND,
    @ErrorCodeDef(id = "40178", severity = Severity.FATAL)
    CRSCONFIG_SIHA_UPGRADE_INVALID_OPTION,
    @ErrorCodeDef(id = "40179", severity = Severity.FATAL)
    VDSK_EXTERNAL_REDUNDANCY_SELECTED,
    /**
     * 40180 is a FATAL GI user mismatch. 40181 is the WARNING for when the CRS user cannot be
     * obtained at all.
     */
    @ErrorCodeDef(id = "40180", severity = Severity.FATAL)
    UPGRADE_GI_USER_MISMATCH_ERR,
    @ErrorCodeDef(id = "40181", severity = Severity.WARNING)
    UPGRADE_GI_UNABLE_TO_GET_CRS_USER_WARN,
    @ErrorCodeDef(id = "40182", severity = Severity.FATAL)
    INSTALL_CRS_SCAN_PORT_NOT_AVAILABLE_ERR,
    /**
     * 40183 and 40184 are a matching file system type pair, one for OCR and one for VDSK.
     */
    @ErrorCodeDef(id = "40183", severity = Severity.FATAL)
    INSTALL_CRS_OCR_FILE_SYSTEM_TYPE_ERR,
    @ErrorCodeDef(id = "40184", severity = Severity.FATAL)
    INSTALL_CRS_VDSK_FILE_SYSTEM_TYPE_ERR,
    /**
     * 40185 to 40193 are further network codes: public network against GNS VIP, netmask
     * differences, interface list format, several interfaces on one subnet, interfaces not
     * connected across nodes, and public and private on the same subnet.
     */
    @ErrorCodeDef(id = "40185", severity = Severity.FATAL)
    INSTALL_CRS_PUBLIC_NOT_MATCH_GNSVIP,
    @ErrorCodeDef(id = "40186", severity = Severity.FATAL)
    CRSCONFIG_UNABLE_TO_DETECT_INSTALL_USER,
    @ErrorCodeDef(id = "40187", severity = Severity.FATAL)
    INSTALL_CRS_INTERFACE_WITH_DIFFERENT_NETMASK,
    @ErrorCodeDef(id = "40188", severity = Severity.FATAL)
    CRS_ONEOFF_NOT_INSTALLED_TO_UPGRADE,
    @ErrorCodeDef(id = "40189", severity = Severity.FATAL)
    INSTALL_CRS_INTERFACE_LIST_TRANSFORMED_TO_DIFFERENT_FORMAT,
    @ErrorCodeDef(id = "40190", severity = Severity.FATAL)
    INSTALL_CRS_MULTIPLE_INTERFACES_CONFIGURED_FOR_PERTICULAR_SUBNET,
    @ErrorCodeDef(id = "40191", severity = Severity.FATAL)
    INSTALL_CRS_INTERFACE_NOT_CONNECTED_ACROSS_NODES,
    @ErrorCodeDef(id = "40192", severity = Severity.FATAL)
    INSTALL_CRS_INTEGRITY_FAILED,
    @ErrorCodeDef(id = "40193", severity = Severity.FATAL)
    INSTALL_CRS_PUBLIC_PRIVAT_SUBNET_CONFIGURED_ON_SAME_SUBNET,
    @ErrorCodeDef(id = "40194", severity = Severity.FATAL)
    INSTALL_CRS_UPGRADE_CHECK_IF_ROOT_SCRIPT_INVOKED,
    /**
     * 40195 to 40200 are three pairs, each a cannot-resolve code followed by a reverse-lookup
     * code. The pairs cover, in order, the local node, the public node and the node VIP.
     */
    @ErrorCodeDef(id = "40195", severity = Severity.FATAL)
    INSTALL_CRS_LOCALNODE_CANNOT_RESOLVE_TO_IPADDR,
    @ErrorCodeDef(id = "40196", severity = Severity.FATAL)
    INSTALL_CRS_REVERSE_LOOKUP_NOT_WORKING_FOR_LOCALNODE,
    @ErrorCodeDef(id = "40197", severity = Severity.FATAL)
    INSTALL_CRS_PUBLIC_NODE_CANNOT_RESOLVE_TO_IPADDR,
    @ErrorCodeDef(id = "40198", severity = Severity.FATAL)
    INSTALL_CRS_REVERSE_LOOKUP_NOT_WORKING_FOR_PUBLIC_NODE,
    @ErrorCodeDef(id = "40199", severity = Severity.FATAL)
    INSTALL_CRS_NODE_VIP_CANNOT_RESOLVE_TO_IPADDR,
    @ErrorCodeDef(id = "40200", severity = Severity.FATAL)
    INSTALL_CRS_REVERSE_LOOKUP_NOT_WORKING_FOR_NODE_VIP,
    /**
     * 40201 is the last constant and ends the list without a trailing comma, so the next unused id
     * in this enum is 40202.
     */
    @ErrorCodeDef(id = "40201", severity = Severity.FATAL)
    CRSCONFIG_INVALID_CONFIG_OPTION
}
