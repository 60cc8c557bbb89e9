/*
 * Defines the installer's database error codes as enum constants, each tagged with an id string
 * and a severity through ErrorCodeDef. The class-level ErrorCodeCategory annotation groups every
 * constant under type INS and names the resource bundle class plus the help and hint ids shared by
 * the category. Callers pick a constant to report a failed check, and the enum itself holds no
 * state and no logic beyond implementing ErrorCode. Most constants are FATAL; eight are WARNING,
 * and some checks come as a warning and fatal pair split by deployment type.
 */
package oracle.install.ivw.db.resource;

import oracle.install.commons.util.exception.ErrorCode;
import oracle.install.commons.util.exception.Severity;
import oracle.install.commons.util.exception.annotation.ErrorCodeCategory;
import oracle.install.commons.util.exception.annotation.ErrorCodeDef;

/**
 * <p>
 * 错误ID列表常量类
 * </p>
 * 
 */
@ErrorCodeCategory(type = "INS", resourceBundle = "oracle.install.ivw.db.resource.DBErrorResID", helpId = "oracle.install.ivw.db.DBErrorCode.helpId", hintId = "oracle.install.ivw.db.DBErrorCode.hintId")
public enum DBErrorCode implements ErrorCode
{

    /**
     * Management options checks for the notification e-mail settings: the empty cases come first,
     * followed by the invalid-format cases for the same two fields.
     */
    @ErrorCodeDef(id = "35011", severity = Severity.FATAL)
    INSTALL_DB_MANAGEMENT_OPTIONS_EMAIL_ADDRESS_EMPTY,
    @ErrorCodeDef(id = "35012", severity = Severity.FATAL)
    INSTALL_DB_MANAGEMENT_OPTIONS_EMAIL_SERVER_EMPTY,
    @ErrorCodeDef(id = "35013", severity = Severity.FATAL)
    INSTALL_DB_MANAGEMENT_OPTIONS_EMAIL_ADDRESS_INVALID,
    @ErrorCodeDef(id = "35014", severity = Severity.FATAL)
    INSTALL_DB_MANAGEMENT_OPTIONS_EMAIL_SERVER_INVALID,
    /**
     * Recovery options checks: the location, user name and password each have their own
     * empty-value code, so a caller can point at the exact field.
     */
    @ErrorCodeDef(id = "35015", severity = Severity.FATAL)
    INSTALL_DB_RECOVERY_OPTIONS_LOCATION_EMPTY,
    @ErrorCodeDef(id = "35016", severity = Severity.FATAL)
    INSTALL_DB_RECOVERY_OPTIONS_USERNAME_EMPTY,
    @ErrorCodeDef(id = "35017", severity = Severity.FATAL)
    INSTALL_DB_RECOVERY_OPTIONS_PASSWORD_EMPTY,
    @ErrorCodeDef(id = "35019", severity = Severity.FATAL)
    INSTALL_DB_EM_CONFIG_AGENT_INVALID,
    @ErrorCodeDef(id = "35020", severity = Severity.FATAL)
    INSTALL_DB_EM_CONFIG_AGENT_EMPTY,
    @ErrorCodeDef(id = "35021", severity = Severity.FATAL)
    INSTALL_DB_RECOVERY_OPTIONS_LOC_NOT_SHARED,
    @ErrorCodeDef(id = "35022", severity = Severity.FATAL)
    INSTALL_DB_RECOVERY_OPTIONS_ACFS_LOC_NOT_ALLOWED_RAC,
    /**
     * Naming checks for the global database name and the SID; SID codes are split by platform,
     * with separate UNIX and Windows constants for both "already exists" and "invalid length".
     */
    @ErrorCodeDef(id = "35071", severity = Severity.FATAL)
    INSTALL_DB_GDB_NAME_EMPTY_ERR,
    @ErrorCodeDef(id = "35072", severity = Severity.FATAL)
    INSTALL_DB_SID_EMPTY_ERR,
    @ErrorCodeDef(id = "35073", severity = Severity.FATAL)
    INSTALL_DB_INVALID_GLOBAL_DBNAME_LENGTH_ERR,
    @ErrorCodeDef(id = "35074", severity = Severity.FATAL)
    INSTALL_DB_SID_ALREADY_EXISTS_UNIX_ERR,
    @ErrorCodeDef(id = "35075", severity = Severity.FATAL)
    INSTALL_DB_SID_ALREADY_EXISTS_WIN_ERR,
    @ErrorCodeDef(id = "35076", severity = Severity.FATAL)
    INSTALL_DB_INVALID_SID_LENGTH_UNIX_ERR,
    @ErrorCodeDef(id = "35077", severity = Severity.FATAL)
    INSTALL_DB_INVALID_SID_LENGTH_WIN_ERR,
    /**
     * Despite the INFO suffix in its name, this constant is declared FATAL like its neighbours, so
     * go by the severity attribute, not the name.
     */
    @ErrorCodeDef(id = "35081", severity = Severity.FATAL)
    INSTALL_DB_ORACLE_HOME_ENV_UNSET_INFO,
    @ErrorCodeDef(id = "35082", severity = Severity.FATAL)
    INSTALL_DB_GDB_STARTS_WITH_DIGIT_ERR,
    @ErrorCodeDef(id = "35083", severity = Severity.FATAL)
    INSTALL_DB_INVALID_GLOBAL_DBNAME_DOMAIN_LENGTH_ERR,
    @ErrorCodeDef(id = "35084", severity = Severity.FATAL)
    INSTALL_DB_INVALID_GLOBAL_DBNAME_DOMAIN_NAME_ERR,
    @ErrorCodeDef(id = "35085", severity = Severity.FATAL)
    INSTALL_DB_SID_BADCHARS_ERR,
    @ErrorCodeDef(id = "35086", severity = Severity.FATAL)
    INSTALL_DB_INVALID_GLOBAL_DBNAME_ZERO_LENGTH_ERR,
    @ErrorCodeDef(id = "35087", severity = Severity.FATAL)
    INSTALL_DB_SID_STARTS_WITH_DIGIT_ERR,
    @ErrorCodeDef(id = "35088", severity = Severity.FATAL)
    INSTALL_DB_INVALID_GLOBAL_NAME_LENGTH_ERR,
    @ErrorCodeDef(id = "35089", severity = Severity.FATAL)
    INSTALL_DB_INVALID_GLOBAL_NAME_DOMAIN_LENGTH_ERR,
    /**
     * RAC One service and domain name checks; these constant names have no INSTALL_DB prefix,
     * unlike most others in the enum.
     */
    @ErrorCodeDef(id = "35090", severity = Severity.FATAL)
    EMPTY_RACONE_SERVICE_NAME,
    @ErrorCodeDef(id = "35091", severity = Severity.FATAL)
    RACONE_SERVICE_NAME_STARTS_WITH_DIGIT,
    @ErrorCodeDef(id = "35092", severity = Severity.FATAL)
    RACONE_SERVICE_NAME_SAME_AS_GDB,
    /**
     * The id is stored as a string, so it is kept exactly as written and never parsed or compared
     * numerically here.
     */
    @ErrorCodeDef(id = "350923", severity = Severity.FATAL)
    RACONE_SERVICE_NAME_BADCHARS,
    @ErrorCodeDef(id = "350924", severity = Severity.FATAL)
    RACONE_DOMAIN_NAME_BADCHARS,
    @ErrorCodeDef(id = "350925", severity = Severity.FATAL)
    RACONE_DOMAIN_NAME_LENGTH_TOO_LONG,

    /**
     * Memory allocation checks: auto-memory limits are split into a cluster lower bound and a
     * single-instance upper bound, then general greater, lesser and undefined cases.
     */
    @ErrorCodeDef(id = "35171", severity = Severity.FATAL)
    INSTALL_DB_ALLOCATED_AUTO_MEMORY_CLUSTER_LESSER_ERR,
    @ErrorCodeDef(id = "35172", severity = Severity.FATAL)
    INSTALL_DB_ALLOCATED_AUTO_MEMORY_SI_GREATER_ERR,
    @ErrorCodeDef(id = "35173", severity = Severity.FATAL)
    INSTALL_DB_ALLOCATED_MEMORY_GREATER_ERR,
    @ErrorCodeDef(id = "35174", severity = Severity.FATAL)
    INSTALL_DB_ALLOCATED_MEMORY_LESSER_ERR,
    @ErrorCodeDef(id = "35175", severity = Severity.FATAL)
    INSTALL_DB_ALLOCATED_MEMORY_UNDEFINED_ERR,

    /**
     * A separate greater-than-limit code applies to 32-bit Windows, distinct from the general one
     * declared just above.
     */
    @ErrorCodeDef(id = "35176", severity = Severity.FATAL)
    INSTALL_DB_ALLOCATED_MEMORY_GREATER_ERR_WIN32,

    /**
     * Storage location checks. ACFS use is a WARNING for single instance but FATAL for RAC, so the
     * same condition blocks only the cluster case.
     */
    @ErrorCodeDef(id = "35205", severity = Severity.FATAL)
    INSTALL_DB_LOCATION_NOT_SHARED_ERR,
    @ErrorCodeDef(id = "35206", severity = Severity.FATAL)
    INSTALL_DB_LOCATION_ALREADY_IN_USE_ERR,
    @ErrorCodeDef(id = "35207", severity = Severity.WARNING)
    ACFS_LOCATION_NOT_ALLOWED_SI,
    @ErrorCodeDef(id = "35208", severity = Severity.FATAL)
    ACFS_LOCATION_NOT_ALLOWED_RAC,
    @ErrorCodeDef(id = "35209", severity = Severity.FATAL)
    FS_NOT_ALLOWED_SE_RAC,
    @ErrorCodeDef(id = "35210", severity = Severity.FATAL)
    INSTALL_DB_ASM_NOT_SUPPORTED,
    /**
     * Password policy checks: one code for the administrative password, one for other passwords.
     */
    @ErrorCodeDef(id = "35255", severity = Severity.FATAL)
    INSTALL_DB_SUPER_PASSWORD_NOT_ALLOWED_ERR,
    @ErrorCodeDef(id = "35256", severity = Severity.FATAL)
    INSTALL_DB_PASSWORD_NOT_ALLOWED_ERR,
    /**
     * OS group checks: a non-member group is FATAL, while an invalid group is only a WARNING.
     */
    @ErrorCodeDef(id = "35341", severity = Severity.FATAL)
    INSTALL_DB_ADVANCED_NONMEMBER_OS_GROUPS,
    @ErrorCodeDef(id = "35342", severity = Severity.WARNING)
    INSTALL_DB_ADVANCED_INVALID_OS_GROUP,

    /**
     * Cluster and node selection checks. The subset, insufficient-count and no-nodes cases are
     * WARNING; the rest are FATAL.
     */
    @ErrorCodeDef(id = "35351", severity = Severity.FATAL)
    INSTALL_DB_LOWER_CRS_ACTIVEVERSION,
    @ErrorCodeDef(id = "35352", severity = Severity.FATAL)
    NO_ASM_DISKGROUP_SELECTED,
    @ErrorCodeDef(id = "35354", severity = Severity.FATAL)
    GRID_INFRASTRUCTURE_NOT_INSTALLED,
    @ErrorCodeDef(id = "35355", severity = Severity.FATAL)
    INCORRECT_NODE_LIST_PROVIDED,

    @ErrorCodeDef(id = "35356", severity = Severity.WARNING)
    SUBSET_OF_NODES_SELECTED,

    @ErrorCodeDef(id = "35357", severity = Severity.FATAL)
    INSTALL_DB_RACDB_NOT_SUPPORTED,
    @ErrorCodeDef(id = "35358", severity = Severity.FATAL)
    INSTALL_DB_RACUPGRADE_NOT_SUPPORTED,
    @ErrorCodeDef(id = "35359", severity = Severity.WARNING)
    INSUFFICIENT_NUM_OF_NODES_PROVIDED,

    @ErrorCodeDef(id = "35360", severity = Severity.WARNING)
    NO_CLUSTER_NODES_SPECIFIED,

    @ErrorCodeDef(id = "35361", severity = Severity.FATAL)
    INSTALL_DB_SELECTED_NODE_DOWN_ERR,
    /**
     * Upgrade checks. HA-not-upgraded comes in a WARN and an ERR form with different severities,
     * letting the caller choose how hard to stop.
     */
    @ErrorCodeDef(id = "35371", severity = Severity.FATAL)
    INSTALL_DB_NO_DB_TO_UPGRADE,
    @ErrorCodeDef(id = "35372", severity = Severity.FATAL)
    INSTALL_DB_FOUND_NOT_CONTAINED_ON_SELECTED_NODES,
    @ErrorCodeDef(id = "35373", severity = Severity.FATAL)
    INSTALL_DB_NO_SI_DBS_DETECTED,
    @ErrorCodeDef(id = "35375", severity = Severity.FATAL)
    INSTALL_DB_ONLY_UNUPGRADED_ASM_DETECTED,
    @ErrorCodeDef(id = "35376", severity = Severity.FATAL)
    INSTALL_DB_ASMSNMP_PASSWORD_INVALID,
    @ErrorCodeDef(id = "35377", severity = Severity.FATAL)
    INSTALL_DB_UPGRADE_ASM_NOT_SUPPORTED,
    @ErrorCodeDef(id = "35378", severity = Severity.WARNING)
    INSTALL_DB_UPGRADE_HA_NOT_UPGRADED_WARN,
    @ErrorCodeDef(id = "35379", severity = Severity.FATAL)
    INSTALL_DB_UPGRADE_HA_NOT_UPGRADED_ERR,
    /**
     * Clusterware state checks: only the down case is FATAL.
     */
    @ErrorCodeDef(id = "35421", severity = Severity.WARNING)
    INSTALL_DB_DESKTOP_CRS_PRESENT,
    @ErrorCodeDef(id = "35422", severity = Severity.WARNING)
    INSTALL_DB_HA_NOT_UPGRADED,
    @ErrorCodeDef(id = "35423", severity = Severity.FATAL)
    INSTALL_DB_CRS_DOWN_ERR,

    /**
     * Home location checks against ACFS registration and existing home registration.
     */
    @ErrorCodeDef(id = "35431", severity = Severity.FATAL)
    HOME_SPECIFIED_ON_UNREGISTERED_ACFS,
    @ErrorCodeDef(id = "35432", severity = Severity.FATAL)
    INSTALL_DB_HOME_REGISTERED_ERR,
    @ErrorCodeDef(id = "35433", severity = Severity.FATAL)
    INSTALL_DB_ACFS_UNREGISTERED_WITH_SRVCTL,

    /**
     * Edition support checks. The final constant has no trailing comma, so any constant added
     * after it needs one.
     */
    @ErrorCodeDef(id = "35461", severity = Severity.FATAL)
    INSTALL_EDITION_SEONE_NOT_SUPPORTED,
    @ErrorCodeDef(id = "35462", severity = Severity.FATAL)
    INSTALL_EDITION_PE_NOT_SUPPORTED,
    @ErrorCodeDef(id = "35463", severity = Severity.FATAL)
    NON_EE_NOT_SUPPORTED_EXADATA
}
