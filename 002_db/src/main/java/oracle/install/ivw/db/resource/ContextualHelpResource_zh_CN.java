/*
 * Supplies Simplified Chinese help strings for the controls on a series of setup screens, keyed so
 * that a screen can look up a short and a long explanation for each control. The class is a
 * java.util.ResourceBundle. ResourceBundle.getBundle chooses it for the zh_CN locale because its
 * name ends in _zh_CN. Every lookup is then answered from the single static table that getContents
 * hands to the ListResourceBundle machinery. Each key has three dot-separated parts: a screen
 * prefix, a control name, and conciseHelpText or extendedHelpText. The rows are grouped as pairs,
 * with the short text first and the longer text second.
 */
package oracle.install.ivw.db.resource;

import java.util.ListResourceBundle;

/**
 * ListResourceBundle does the lookup work. On the first getObject, getString or keySet call, it
 * calls getContents once. It copies each row into a HashMap, with element 0 as the key and element
 * 1 as the value, and caches that map for the life of the bundle instance. A key that is absent
 * here is passed on to the parent bundle that getBundle attached, if there is one. If no bundle in
 * the chain has the key, getString throws MissingResourceException. For example,
 * getString("InstallOptionsUI.rdoUpgrade.conciseHelpText") on this bundle returns the short
 * upgrade text from the table below, with no fallback involved.
 */
public class ContextualHelpResource_zh_CN extends ListResourceBundle
{
  /**
   * Each inner array must hold exactly a String key at index 0 and its value at index 1, because
   * only those two slots are read when the map is built. A null key or null value makes that first
   * lookup throw NullPointerException. A non-String key fails its cast to String. A repeated key
   * is not rejected: the later row overwrites the earlier one in the map, so only the last text
   * for that key is ever shown. Keys are matched exactly and are case-sensitive, so a new control
   * needs both its conciseHelpText and extendedHelpText rows. Each key must be spelled exactly as
   * the calling screen spells it. The trailing comma after the last row is legal Java initializer
   * syntax and adds no empty row. Several pairs carry identical concise and extended text; callers
   * receive them unchanged.
   */
  private static final Object contents[][] = 
  {
    { "QuickInstallUI.txtOracleBase.conciseHelpText", "提供所有 Oracle 产品的基目录位置。" },      
    { "QuickInstallUI.txtOracleBase.extendedHelpText", "Oracle 基目录位置是所有 Oracle 产品的基目录。"},

    { "QuickInstallUI.txtOracleHome.conciseHelpText", "提供用于复制产品二进制文件的位置" },    
    { "QuickInstallUI.txtOracleHome.extendedHelpText", "将产品二进制文件复制到所提供的位置。请确保该位置为空。" }, 
            
    { "QuickInstallUI.txtStorageLocation.conciseHelpText", "提供存储数据库内容的位置。"},    
    { "QuickInstallUI.txtStorageLocation.extendedHelpText", "数据库内容将会复制到所提供的位置。请确保该位置不为空。"} , 
    
    { "QuickInstallUI.cbxInstallationType.conciseHelpText", "选择安装类型" },
    { "QuickInstallUI.cbxInstallationType.extendedHelpText", "企业版包括工具和实用程序。标准版仅包括数据库服务器和客户机项。"},
   
    { "QuickInstallUI.cbxUnixGroup.conciseHelpText", "将 SYSDBA 权限授予操作系统组 (OSDBA)" },
    { "QuickInstallUI.cbxUnixGroup.extendedHelpText", "SYSDBA 权限可用于通过操作系统验证来创建数据库。例如, dba。"},
             
    { "QuickInstallUI.txtGlobalDB.conciseHelpText", "启动数据库的名称" },
    { "QuickInstallUI.txtGlobalDB.extendedHelpText", "确保启动数据库的名称少于 8 个字符。"},
     
    { "QuickInstallUI.txtPassword.conciseHelpText", "启动数据库的口令" },
    { "QuickInstallUI.txtPassword.extendedHelpText", "口令必须超过 8 个字符, 少于 128 个字符, 并且同时包含字母和数字。"},
    
    { "QuickInstallUI.txtConfirmPassword.conciseHelpText", "确认口令" },
    { "QuickInstallUI.txtConfirmPassword.extendedHelpText", "为启动数据库输入相同的口令。"},
    
    { "QuickInstallUI.txtASMSNMPPassword.conciseHelpText", "现有 ASM 实例的口令" },
    { "QuickInstallUI.txtASMSNMPPassword.extendedHelpText", "口令必须超过 8 个字符, 少于 128 个字符, 并且同时包含字母和数字字符。"},
       
    { "QuickInstallUI.cbxStorageType.conciseHelpText", "选择首选存储类型" },
    { "QuickInstallUI.cbxStorageType.extendedHelpText", "在文件系统与自动存储管理 (ASM) 之间选择首选的存储类型。" },
      
    { "QuickInstallUI.cbxCharacterType.conciseHelpText", "选择首选字符类型" },
    { "QuickInstallUI.cbxCharacterType.extendedHelpText", "在默认字符集与 Unicode 字符集之间选择首选的字符类型" },
    
    { "QuickInstallUI.txtRacOneServiceName.conciseHelpText", "为 Oracle RAC One Node 提供服务名。"},
    { "QuickInstallUI.txtRacOneServiceName.extendedHelpText", "应用程序使用 Oracle RAC One Node 服务名连接到 RAC One Node 数据库。"},
      
    { "InstallLocationPane.cbxOracleBases.conciseHelpText", "提供所有 Oracle 产品的基目录位置" },
    { "InstallLocationPane.cbxOracleBases.extendedHelpText", "Oracle 基目录是所有 Oracle 产品的目录。" },
        
    { "InstallLocationPane.cbxSoftwareLoc.conciseHelpText", "提供用于复制产品二进制文件的位置" },
    { "InstallLocationPane.cbxSoftwareLoc.extendedHelpText", "提供一个用于复制产品二进制文件的空位置。" }, 
       
    { "InstallOptionsUI.rdoCreateDB.conciseHelpText", "创建新数据库" },
    { "InstallOptionsUI.rdoCreateDB.extendedHelpText", "选择此选项可以在安装产品之后创建数据库。"}, 
   
    { "InstallOptionsUI.rdoSoftwareOnly.conciseHelpText", "仅复制产品二进制文件"},
    { "InstallOptionsUI.rdoSoftwareOnly.extendedHelpText", "此安装模式所需时间更少。它只安装 Oracle Database 二进制文件。"}, 
    
    { "InstallOptionsUI.rdoUpgrade.conciseHelpText", "升级数据库" },
    { "InstallOptionsUI.rdoUpgrade.extendedHelpText", "选择此选项可以升级较早发行版的数据库。"},
       
    { "InventoryUI.textInventoryDir.conciseHelpText", "存放产品清单文件的目录" },
    { "InventoryUI.textInventoryDir.extendedHelpText", "安装在服务器上的所有 Oracle 产品使用相同的产品清单位置 (oraInventory)。"}, 
    
    { "InventoryUI.comboGroupName.conciseHelpText", "指定 oraInventory 组"},
    { "InventoryUI.comboGroupName.extendedHelpText", "此组的成员具有写入 Oracle 产品清单 (oraInventory) 目录的权限。"},

    { "InstallTypeUI.rdoTypicalInstall.conciseHelpText", "选择此选项可以执行基本安装"},
    { "InstallTypeUI.rdoTypicalInstall.extendedHelpText", "此选项提供为此安装选择的默认值集。"},

    { "InstallTypeUI.rdoAdvancedInstall.conciseHelpText", "选择此选项可以指定配置详细资料。"},
    { "InstallTypeUI.rdoAdvancedInstall.extendedHelpText", "用户使用此选项可以选择特定配置值。"},
    
    { "DBEditionUI.rdoEnterpriseEdition.conciseHelpText", "安装供企业使用的数据库"}, 
    { "DBEditionUI.rdoEnterpriseEdition.extendedHelpText", "选择此选项可以执行数据库企业版的安装"},
    
    { "DBEditionUI.rdoStandardEdition.conciseHelpText", "安装具有标准功能的数据库"},
    { "DBEditionUI.rdoStandardEdition.extendedHelpText", "选择此选项可以执行数据库标准版的安装"},
    
    { "DBEditionUI.rdoPersonalEdition.conciseHelpText", "安装供个人使用的数据库"},
    { "DBEditionUI.rdoPersonalEdition.extendedHelpText", "选择此选项可以执行数据库个人版的安装"}, 
    
    { "DBEditionUI.rdoStandardEditionOne.conciseHelpText", "安装 Oracle 标准版 1"},
    { "DBEditionUI.rdoStandardEditionOne.extendedHelpText", "选择此选项可执行标准版 1 数据库安装"},

    { "ConfigurationTypeUI.rdoGeneralPurpose.conciseHelpText", "安装通用数据库"},
    { "ConfigurationTypeUI.rdoGeneralPurpose.extendedHelpText", "选择此选项可以安装通用启动数据库。"},
    
    { "ConfigurationTypeUI.rdoDataWarehousing.conciseHelpText", "针对数据仓库的数据库"},
    { "ConfigurationTypeUI.rdoDataWarehousing.extendedHelpText", "选择此选项可以安装针对数据仓库应用程序进行了优化的启动数据库。"},

    { "DBIdentifierUI.txtGDB.conciseHelpText", "提供全局数据库名"},
    { "DBIdentifierUI.txtGDB.extendedHelpText", "数据库由全局数据库名唯一地标识。"},
    
    { "DBIdentifierUI.txtSID.conciseHelpText", "提供 Oracle 系统标识符"},
    { "DBIdentifierUI.txtSID.extendedHelpText", "系统标识符 (SID) 定义 Oracle 数据库实例的名称。"},
    
    { "DBIdentifierUI.txtRACOneService.conciseHelpText", "为 Oracle RAC One Node 提供服务名。"}, 
    { "DBIdentifierUI.txtRACOneService.extendedHelpText", "应用程序使用 Oracle RAC One Node 服务名连接到 RAC One Node 数据库。"},
    
    { "ConfigurationOptionsUI.txtPercentage.conciseHelpText", "提供内存百分比"},
    { "ConfigurationOptionsUI.txtPercentage.extendedHelpText", "提供要分配的总物理内存百分比。"},
   
    { "ConfigurationOptionsUI.rdoChooseCharset.conciseHelpText", "选择字符集"},
    { "ConfigurationOptionsUI.rdoChooseCharset.extendedHelpText", "从字符集列表中选择此数据库的字符集。"},
    
    { "ConfigurationOptionsUI.rdoDefaultCharset.conciseHelpText", "选择默认字符集"},
    { "ConfigurationOptionsUI.rdoDefaultCharset.extendedHelpText", "根据操作系统的语言设置选择此数据库的字符集。"},
    
    { "ConfigurationOptionsUI.rdoUnicodeCharset.conciseHelpText", "选择 Unicode 字符集"},
    { "ConfigurationOptionsUI.rdoUnicodeCharset.extendedHelpText", "选择此选项可以存储多语言组。"},
    
    { "ConfigurationOptionsUI.chxSecurityEnable.conciseHelpText", "断言新安全设置"},
    { "ConfigurationOptionsUI.chxSecurityEnable.extendedHelpText", "取消选择此选项可以禁用默认安全设置。"},
    
    { "ConfigurationOptionsUI.chxCreateSampleSchema.conciseHelpText", "选择带有方案的数据库"},
    { "ConfigurationOptionsUI.chxCreateSampleSchema.extendedHelpText", "选择此选项可以创建带有示例方案的启动数据库。"}, 
  
    { "ConfigurationOptionsUI.chbxAutoMemMgmtOptn.conciseHelpText", "启用自动内存管理。"},
    { "ConfigurationOptionsUI.chbxAutoMemMgmtOptn.extendedHelpText", "选择此选项可以实现自动内存管理。"},
    
    { "StorageOptionsUI.rdoFileSystem.conciseHelpText", "选择文件系统存储"},
    { "StorageOptionsUI.rdoFileSystem.extendedHelpText", "选择此选项可以使用文件系统进行数据库存储。"},
    
    { "StorageOptionsUI.rdoASM.conciseHelpText", "选择 ASM 存储"},
    { "StorageOptionsUI.rdoASM.extendedHelpText", "选择此选项可以使用 Oracle 自动存储管理。"},
    
    { "StorageOptionsUI.txtFileLocation.conciseHelpText", "提供文件系统位置"},
    { "StorageOptionsUI.txtFileLocation.extendedHelpText", "Oracle 建议更改由 Oracle Universal Installer 选择的默认路径。"},
    
    { "StorageOptionsUI.asmsnmpPassword.conciseHelpText", "指定 ASMSNMP 用户的口令"},
    { "StorageOptionsUI.asmsnmpPassword.extendedHelpText", "要使用 DBControl 或 GridControl 监视 ASM 实例, ASMSNMP 用户的口令是必需的。"},
    
    { "SchemaPasswordUI.rdoDifferentPasswords.conciseHelpText", "指定不同的口令"},
    { "SchemaPasswordUI.rdoDifferentPasswords.extendedHelpText", "选择此选项可以为表中列出的各个帐户输入不同的口令。"},
    
    { "SchemaPasswordUI.rdoSamePasswords.conciseHelpText", "指定相同的口令"},
    { "SchemaPasswordUI.rdoSamePasswords.extendedHelpText", "选择此选项可以为表中列出的所有帐户输入相同口令。"},
    
    { "SchemaPasswordUI.txtPassword.conciseHelpText", "输入口令"},
    { "SchemaPasswordUI.txtPassword.extendedHelpText", "输入表中列出的所有帐户的口令。"},
    
    { "SchemaPasswordUI.txtConfirmPasswd.conciseHelpText", "确认口令"},
    { "SchemaPasswordUI.txtConfirmPasswd.extendedHelpText", "在此字段中再次输入表中列出的所有帐户的口令。"},
    
    { "SchemaPasswordUI.txtSysPassword.conciseHelpText", "输入 SYS 用户的口令"},
    { "SchemaPasswordUI.txtSysPassword.extendedHelpText", "输入 SYS 用户的口令"},
           
    { "SchemaPasswordUI.txtSystemPassword.conciseHelpText", "输入 SYSTEM 用户的口令"},
    { "SchemaPasswordUI.txtSystemPassword.extendedHelpText", "输入 SYSTEM 用户的口令"},
    
    { "SchemaPasswordUI.txtSysmanPassword.conciseHelpText", "输入 SYSMAN 用户的口令"},
    { "SchemaPasswordUI.txtSysmanPassword.extendedHelpText", "输入 SYSMAN 用户的口令"},
    
    { "SchemaPasswordUI.txtDBSNMPPassword.conciseHelpText", "输入 DBSNMP 用户的口令"},
    { "SchemaPasswordUI.txtDBSNMPPassword.extendedHelpText", "输入 DBSNMP 用户的口令。"},
  
    { "ManagementOptionsUI.radioDBControl.conciseHelpText", "使用 Database Control"},
    { "ManagementOptionsUI.radioDBControl.extendedHelpText", "选择此选项可以使用 Database Control。"},
                
    { "ManagementOptionsUI.radioGridControl.conciseHelpText", "使用现有 Enterprise Manager 代理"},
    { "ManagementOptionsUI.radioGridControl.extendedHelpText", "可以使用现有 Enterprise Manager 代理。"},
       
    { "ManagementOptionsUI.comboGridControl.conciseHelpText", "选择 Enterprise Manager 代理"},
    { "ManagementOptionsUI.comboGridControl.extendedHelpText", "此处列出系统中可用的所有 Enterprise Manager 代理。可以选择这些代理之一来管理数据库实例。"},
                    
    { "ManagementOptionsUI.checkboxUseEmail.conciseHelpText", "接收电子邮件通知"},
    { "ManagementOptionsUI.checkboxUseEmail.extendedHelpText", "选择此选项可以从管理数据库实例的 Database Control 接收电子邮件通知。"},
    
    { "ManagementOptionsUI.textEmail.conciseHelpText", "指定电子邮件地址"},
    { "ManagementOptionsUI.textEmail.extendedHelpText", "如果指定了电子邮件地址, 则从管理数据库实例的 Database Control 接收点子邮件通知。"},
    
    { "ManagementOptionsUI.textSMTP.conciseHelpText", "指定 SMTP 服务器"},
    { "ManagementOptionsUI.textSMTP.extendedHelpText", "指定发件 (SMTP) 电子邮件服务器。可能需要与系统管理员确认要使用的 SMTP 服务器地址。"},
    
    { "RecoveryBackupUI.radioDisableAutoBackup.conciseHelpText", "禁用数据库的自动备份"},
    { "RecoveryBackupUI.radioDisableAutoBackup.extendedHelpText", "选择是否要禁用数据库的自动备份。"},
    
    { "RecoveryBackupUI.radioEnableAutoBackup.conciseHelpText", "启用数据库的自动备份"},
    { "RecoveryBackupUI.radioEnableAutoBackup.extendedHelpText", "选择是否要启用数据库的自动备份。"},
          
    { "RecoveryBackupUI.radioFileStorage.conciseHelpText", "使用文件系统进行自动备份。"},
    { "RecoveryBackupUI.radioFileStorage.extendedHelpText", "选择此选项可以使用文件系统进行自动备份, 或可以使用其他选项。"},
     
    { "RecoveryBackupUI.radioASMStorage.conciseHelpText", "使用 Oracle ASM 进行自动备份"},
    { "RecoveryBackupUI.radioASMStorage.extendedHelpText", "选择 ASM 或替代项进行自动备份。"},
    
    { "RecoveryBackupUI.textRecoveryStorage.conciseHelpText", "指定存储自动备份的位置"},
    { "RecoveryBackupUI.textRecoveryStorage.extendedHelpText", "与自动备份相关的文件相对于此目录进行存储。"},
    
    { "RecoveryBackupUI.textUserName.conciseHelpText", "指定用于自动备份的用户名"},
    { "RecoveryBackupUI.textUserName.extendedHelpText", "已向此用户名授予执行备份的权限。"},
    
    { "RecoveryBackupUI.textPassword.conciseHelpText", "指定用于自动备份的口令"},
    { "RecoveryBackupUI.textPassword.extendedHelpText", "指定供用户执行自动备份使用的口令"},
    
    { "NodeSelectionUI.rdbClusterInstall.conciseHelpText", "在集群上安装数据库"},
    { "NodeSelectionUI.rdbClusterInstall.extendedHelpText", "在所选集群成员节点上安装 Oracle RAC 数据库安装。"},
    
    { "NodeSelectionUI.rdbRACOneInstall.conciseHelpText", "在集群上安装数据库"},
    { "NodeSelectionUI.rdbRACOneInstall.extendedHelpText", "在所选集群成员节点上安装 Oracle RAC One Node 数据库安装。"},
   
    { "NodeSelectionUI.rdbLocalInstall.conciseHelpText", "在本地主机上安装数据库"},
    { "NodeSelectionUI.rdbLocalInstall.extendedHelpText", "选择本地数据库安装可以在当前节点上安装单实例数据库。"},
        
    { "PrivilegedOSGroupsUI.OSDBA.conciseHelpText", "将 SYSDBA 权限授予操作系统组 (OSDBA)"},
    { "PrivilegedOSGroupsUI.OSDBA.extendedHelpText", "使用操作系统验证创建数据库时需要 SYSDBA 权限, 如 dba。"},
    
    { "PrivilegedOSGroupsUI.OSOPER.conciseHelpText", "将 SYSOPER 权限授予组 (OSOPER)。"},
    { "PrivilegedOSGroupsUI.OSOPER.extendedHelpText", "SYSOPER 权限已授予 OSOPER 组的成员。"},
    
    { "SystemClassUI.rdoDesktopClass.conciseHelpText", "桌面类"},
    { "SystemClassUI.rdoDesktopClass.extendedHelpText", "选择此选项可以执行数据库的简单默认安装。"},
     
    { "SystemClassUI.rdoServerClass.conciseHelpText", "服务器类"},
    { "SystemClassUI.rdoServerClass.extendedHelpText", "配置选项包括 Oracle RAC, ASM, 备份和恢复以及与 Grid Control 集成, 还包括其他许多选项。"},
     
    { "AutoUpdatesOptionsPane.rdoMyOracleSupport.conciseHelpText", "选择此选项可以下载更新。"},
    { "AutoUpdatesOptionsPane.rdoMyOracleSupport.extendedHelpText", "选择此选项可以下载更新。"},

    { "AutoUpdatesOptionsPane.rdoOffline.conciseHelpText", "选择此选项可以使用下载的更新。"},
    { "AutoUpdatesOptionsPane.rdoOffline.extendedHelpText", "选择此选项可以使用下载的更新。"},

    { "AutoUpdatesOptionsPane.rdoSkipUpdates.conciseHelpText", "选择此选项可以跳过更新。"},
    { "AutoUpdatesOptionsPane.rdoSkipUpdates.extendedHelpText", "选择此选项可以跳过更新。"},

    { "AutoUpdatesOptionsPane.txtMOSUserName.conciseHelpText", "提供 My Oracle Support 用户名。"},
    { "AutoUpdatesOptionsPane.txtMOSUserName.extendedHelpText", "提供 My Oracle Support 用户名。"},

    { "AutoUpdatesOptionsPane.txtMOSPassword.conciseHelpText", "提供 My Oracle Support 口令。"},
    { "AutoUpdatesOptionsPane.txtMOSPassword.extendedHelpText", "提供 My Oracle Support 口令。"},

    { "AutoUpdatesOptionsPane.txtDownloadLocation.conciseHelpText", "提供已下载更新的位置。"},
    { "AutoUpdatesOptionsPane.txtDownloadLocation.extendedHelpText", "提供已下载更新的位置。"},

    { "UpdatesListPane.chxApplyUpdates.conciseHelpText", "选择此项可以应用所有更新。"},
    { "UpdatesListPane.chxApplyUpdates.extendedHelpText", "选择此项可以应用所有更新。"},

    { "UpdatesListPane.txtDownloadLocation.conciseHelpText", "提供用于下载更新的位置。"},
    { "UpdatesListPane.txtDownloadLocation.extendedHelpText", "提供用于下载更新的位置。"},

  };
  
  /**
   * Overrides the protected abstract getContents of ListResourceBundle and widens its access to
   * public, which Java allows when overriding. The bundle calls it internally when it first builds
   * its lookup map, and that map is then reused. ResourceBundle.getBundle also caches bundle
   * instances per base name and locale. As a result, in normal use this method runs about once per
   * loaded bundle, not on every key lookup.
   */
  @Override
  public Object[][] getContents()
  {
    // Hands back the static array itself rather than a copy, so every caller and every bundle
    // instance sees the same row objects. The lookup map is filled only once, from the rows as
    // they are at that moment. Any change made to the array afterwards therefore does not reach a
    // bundle that has already answered a lookup, though it would reach one that loads later.
    return contents;
  }
}
