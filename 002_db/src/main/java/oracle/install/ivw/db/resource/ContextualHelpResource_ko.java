/*
 * Supplies Korean help text for installer screen controls as a resource bundle that the standard
 * Java lookup reads by key. All text sits in one static table of key/value pairs. getContents
 * hands that table to ListResourceBundle, which turns it into a map on the first lookup and
 * answers later requests from that map. Each key is built from a screen name, then a control name,
 * then either "conciseHelpText" for a short line or "extendedHelpText" for a longer one. A caller
 * therefore forms the key from the control it is describing and asks for that key.
 */
package oracle.install.ivw.db.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by appending the "_ko" locale suffix to the base name
 * oracle.install.ivw.db.resource.ContextualHelpResource. It creates the instance through the
 * implicit public no-argument constructor, so the class must stay public and keep that
 * constructor, name and package. For example, getBundle with that base name and Locale.KOREAN,
 * then getString("InventoryUI.textInventoryDir.conciseHelpText"), returns the Korean value stored
 * below. If a key is absent here, the lookup falls through to the parent bundle that the same
 * locale rules choose. The caller then gets that bundle's text, or a MissingResourceException if
 * no bundle in the chain has the key.
 */
public class ContextualHelpResource_ko extends ListResourceBundle
{
  /**
   * Each inner array is a pair in a fixed order: index 0 holds the String key and index 1 holds
   * the displayed text. While the lookup map is being built, a null key or value raises a
   * NullPointerException. If a key appears twice, the later pair wins, because each put replaces
   * the earlier value. Every value here is a String, so both getString and getObject return it;
   * getString would throw ClassCastException on a non-String value. Keys are matched exactly and
   * case-sensitively, so each key must equal the caller's screen and control names character for
   * character. A concise and an extended entry may carry identical text.
   */
  private static final Object[][] contents = {
      {
       "QuickInstallUI.txtOracleBase.conciseHelpText",
       "모든 오라클 제품의 기본 위치를 제공하십시오." },
      {
       "QuickInstallUI.txtOracleBase.extendedHelpText",
       "Oracle Base 위치는 모든 오라클 제품에 대한 기본 디렉토리입니다." },
      {
       "QuickInstallUI.txtOracleHome.conciseHelpText",
       "제품 바이너리를 복사할 위치를 제공하십시오." },
      {
       "QuickInstallUI.txtOracleHome.extendedHelpText",
       "제품 바이너리는 제공한 위치에 복사됩니다. 위치가 비어 있는지 확인하십시오." },
      {
       "QuickInstallUI.txtStorageLocation.conciseHelpText",
       "데이터베이스 콘텐츠를 저장할 위치를 제공하십시오." },
      {
       "QuickInstallUI.txtStorageLocation.extendedHelpText",
       "제공하는 위치에 데이터베이스 콘텐츠가 복사됩니다. 위치가 비어 있지 않은지 확인하십시오." },
      {
       "QuickInstallUI.cbxInstallationType.conciseHelpText", "설치 유형 선택" },
      {
       "QuickInstallUI.cbxInstallationType.extendedHelpText",
       "Enterprise Edition에는 툴 및 유틸리티가 포함됩니다. Standard Edition에는 데이터베이스 서버와 클라이언트 항목만 포함됩니다." },
      {
       "QuickInstallUI.cbxUnixGroup.conciseHelpText",
       "OS 그룹(OSDBA)에 SYSDBA 권한 부여" },
      {
       "QuickInstallUI.cbxUnixGroup.extendedHelpText",
       "SYSDBA 권한을 사용하여 운영 체제 인증을 사용하는 데이터베이스를 생성할 수 있습니다. 예: dba." },
      {
       "QuickInstallUI.txtGlobalDB.conciseHelpText", "시작 데이터베이스 이름" },
      {
       "QuickInstallUI.txtGlobalDB.extendedHelpText",
       "시작 데이터베이스의 이름이 8자 미만인지 확인하십시오." },
      {
       "QuickInstallUI.txtPassword.conciseHelpText",
       "시작 데이터베이스에 대한 비밀번호" },
      {
       "QuickInstallUI.txtPassword.extendedHelpText",
       "비밀번호는 8자를 초과하고 128자 미만이어야 하며 영문자와 숫자를 모두 포함해야 합니다." },
      {
       "QuickInstallUI.txtConfirmPassword.conciseHelpText", "비밀번호 확인" },
      {
       "QuickInstallUI.txtConfirmPassword.extendedHelpText",
       "시작 데이터베이스에 대해 동일한 비밀번호를 입력하십시오." },
      {
       "QuickInstallUI.txtASMSNMPPassword.conciseHelpText",
       "기존 ASM 인스턴스에 대한 비밀번호" },
      {
       "QuickInstallUI.txtASMSNMPPassword.extendedHelpText",
       "비밀번호는 8자를 초과하고 128자 미만이어야 하며 영문자 및 숫자를 포함해야 합니다." },
      {
       "QuickInstallUI.cbxStorageType.conciseHelpText",
       "선호하는 저장 영역 유형 선택" },
      {
       "QuickInstallUI.cbxStorageType.extendedHelpText",
       "파일 시스템 또는 ASM(Automatic Storage Management) 중에서 선호하는 저장 영역 유형을 선택하십시오." },
      {
       "QuickInstallUI.cbxCharacterType.conciseHelpText",
       "선호하는 문자 유형 선택" },
      {
       "QuickInstallUI.cbxCharacterType.extendedHelpText",
       "기본 문자 집합과 유니코드 문자 집합 중에서 선호하는 문자 유형을 선택하십시오." },
      {
       "QuickInstallUI.txtRacOneServiceName.conciseHelpText",
       "Oracle RAC One Node의 서비스 이름을 제공하십시오." },
      {
       "QuickInstallUI.txtRacOneServiceName.extendedHelpText",
       "Oracle RAC One Node 서비스 이름은 응용 프로그램이 RAC One Node 데이터베이스에 접속하는 데 사용됩니다." },
      {
       "InstallLocationPane.cbxOracleBases.conciseHelpText",
       "모든 오라클 제품의 기본 위치를 제공하십시오." },
      {
       "InstallLocationPane.cbxOracleBases.extendedHelpText",
       "Oracle Base는 모든 오라클 제품에 대한 디렉토리입니다." },
      {
       "InstallLocationPane.cbxSoftwareLoc.conciseHelpText",
       "제품 바이너리를 복사할 위치를 제공하십시오." },
      {
       "InstallLocationPane.cbxSoftwareLoc.extendedHelpText",
       "제품 이진을 복사할 빈 위치를 제공하십시오." },
      { "InstallOptionsUI.rdoCreateDB.conciseHelpText", "새 데이터베이스 생성" },
      {
       "InstallOptionsUI.rdoCreateDB.extendedHelpText",
       "제품이 설치된 후 데이터베이스를 생성하려면 이 옵션을 선택하십시오." },
      {
       "InstallOptionsUI.rdoSoftwareOnly.conciseHelpText", "제품 이진만 복사" },
      {
       "InstallOptionsUI.rdoSoftwareOnly.extendedHelpText",
       "이 설치 모드는 필요한 시간이 적습니다. Oracle Database 바이너리만 설치합니다." },
      { "InstallOptionsUI.rdoUpgrade.conciseHelpText", "데이터베이스 업그레이드" },
      {
       "InstallOptionsUI.rdoUpgrade.extendedHelpText",
       "이전 릴리스의 데이터베이스를 업그레이드하려면 이 옵션을 선택하십시오." },
      {
       "InventoryUI.textInventoryDir.conciseHelpText",
       "인벤토리 파일을 보유하는 디렉토리" },
      {
       "InventoryUI.textInventoryDir.extendedHelpText",
       "서버에 설치된 모든 오라클 제품은 동일한 인벤토리 위치(oraInventory)를 사용합니다." },
      {
       "InventoryUI.comboGroupName.conciseHelpText", "oraInventory 그룹 지정" },
      {
       "InventoryUI.comboGroupName.extendedHelpText",
       "이 그룹의 멤버는 Oracle 인벤토리(oraInventory) 디렉토리에 쓸 수 있는 권한을 가집니다." },
      {
       "InstallTypeUI.rdoTypicalInstall.conciseHelpText",
       "기본 설치를 수행하려면 이 옵션을 선택하십시오." },
      {
       "InstallTypeUI.rdoTypicalInstall.extendedHelpText",
       "이 옵션은 설치에 대해 선택된 기본 값 집합을 사용합니다." },
      {
       "InstallTypeUI.rdoAdvancedInstall.conciseHelpText",
       "구성 세부 정보를 지정하려면 이 옵션을 선택하십시오." },
      {
       "InstallTypeUI.rdoAdvancedInstall.extendedHelpText",
       "사용자는 이 옵션을 통해 특정 구성 값을 선택할 수 있습니다." },
      {
       "DBEditionUI.rdoEnterpriseEdition.conciseHelpText",
       "엔터프라이즈용 데이터베이스 설치" },
      {
       "DBEditionUI.rdoEnterpriseEdition.extendedHelpText",
       "데이터베이스의 Enterprise Edition을 설치하려면 이 옵션을 선택하십시오." },
      {
       "DBEditionUI.rdoStandardEdition.conciseHelpText",
       "표준 기능의 데이터베이스 설치" },
      {
       "DBEditionUI.rdoStandardEdition.extendedHelpText",
       "데이터베이스의 Standard Edition을 설치하려면 이 옵션을 선택하십시오." },
      {
       "DBEditionUI.rdoPersonalEdition.conciseHelpText",
       "개인용 데이터베이스 설치" },
      {
       "DBEditionUI.rdoPersonalEdition.extendedHelpText",
       "데이터베이스의 Personal Edition을 설치하려면 이 옵션을 선택하십시오." },
      {
       "DBEditionUI.rdoStandardEditionOne.conciseHelpText",
       "Oracle Standard Edition One 설치" },
      {
       "DBEditionUI.rdoStandardEditionOne.extendedHelpText",
       "Standard Edition One 데이터베이스 설치를 수행하려면 이 옵션을 선택하십시오." },
      {
       "ConfigurationTypeUI.rdoGeneralPurpose.conciseHelpText",
       "범용 데이터베이스 설치" },
      {
       "ConfigurationTypeUI.rdoGeneralPurpose.extendedHelpText",
       "범용 시작 데이터베이스를 설치하려면 이 옵션을 선택하십시오." },
      {
       "ConfigurationTypeUI.rdoDataWarehousing.conciseHelpText",
       "데이터 웨어하우징용 데이터베이스" },
      {
       "ConfigurationTypeUI.rdoDataWarehousing.extendedHelpText",
       "데이터 웨어하우징 응용 프로그램을 위해 최적화된 시작 데이터베이스를 설치하려면 이 옵션을 선택하십시오." },
      {
       "DBIdentifierUI.txtGDB.conciseHelpText",
       "전역 데이터베이스 이름 제공" },
      {
       "DBIdentifierUI.txtGDB.extendedHelpText",
       "데이터베이스는 전역 데이터베이스 이름에 의해 고유하게 식별됩니다." },
      {
       "DBIdentifierUI.txtSID.conciseHelpText",
       "Oracle 시스템 식별자 제공" },
      {
       "DBIdentifierUI.txtSID.extendedHelpText",
       "SID(시스템 식별자)는 Oracle Database 인스턴스의 이름을 정의합니다." },
      {
       "DBIdentifierUI.txtRACOneService.conciseHelpText",
       "Oracle RAC One Node의 서비스 이름을 제공하십시오." },
      {
       "DBIdentifierUI.txtRACOneService.extendedHelpText",
       "Oracle RAC One Node 서비스 이름은 응용 프로그램이 RAC One Node 데이터베이스에 접속하는 데 사용됩니다." },
      {
       "ConfigurationOptionsUI.txtPercentage.conciseHelpText",
       "메모리 백분율 제공" },
      {
       "ConfigurationOptionsUI.txtPercentage.extendedHelpText",
       "할당할 총 물리적 메모리의 백분율을 제공하십시오." },
      {
       "ConfigurationOptionsUI.rdoChooseCharset.conciseHelpText",
       "문자 집합 선택" },
      {
       "ConfigurationOptionsUI.rdoChooseCharset.extendedHelpText",
       "이 데이터베이스에 대한 문자 집합 목록에서 문자 집합을 선택하십시오." },
      {
       "ConfigurationOptionsUI.rdoDefaultCharset.conciseHelpText",
       "기본 문자 집합 선택" },
      {
       "ConfigurationOptionsUI.rdoDefaultCharset.extendedHelpText",
       "운영 체제의 언어 설정에 준하여 이 데이터베이스에 대한 문자 집합을 선택하십시오." },
      {
       "ConfigurationOptionsUI.rdoUnicodeCharset.conciseHelpText",
       "유니코드 문자 집합 선택" },
      {
       "ConfigurationOptionsUI.rdoUnicodeCharset.extendedHelpText",
       "다중 언어 그룹을 저장하려면 이 옵션을 선택하십시오." },
      {
       "ConfigurationOptionsUI.chxSecurityEnable.conciseHelpText",
       "새 보안 설정 검증" },
      {
       "ConfigurationOptionsUI.chxSecurityEnable.extendedHelpText",
       "이 옵션을 선택 해제하면 기본 보안 설정이 사용 안함으로 설정됩니다." },
      {
       "ConfigurationOptionsUI.chxCreateSampleSchema.conciseHelpText",
       "스키마와 함께 데이터베이스 선택" },
      {
       "ConfigurationOptionsUI.chxCreateSampleSchema.extendedHelpText",
       "샘플 스키마로 시작 데이터베이스를 생성하려면 이 옵션을 선택하십시오." },
      {
       "ConfigurationOptionsUI.chbxAutoMemMgmtOptn.conciseHelpText",
       "자동 메모리 관리를 사용으로 설정" },
      {
       "ConfigurationOptionsUI.chbxAutoMemMgmtOptn.extendedHelpText",
       "자동 메모리 관리를 사용으로 설정하려면 이 옵션을 선택하십시오. " },
      {
       "StorageOptionsUI.rdoFileSystem.conciseHelpText",
       "파일 시스템 저장 영역 선택" },
      {
       "StorageOptionsUI.rdoFileSystem.extendedHelpText",
       "데이터베이스 저장 영역에 파일 시스템을 사용하려면 이 옵션을 선택하십시오." },
      { "StorageOptionsUI.rdoASM.conciseHelpText", "ASM 저장 영역 선택" },
      {
       "StorageOptionsUI.rdoASM.extendedHelpText",
       "Oracle Automatic Storage Management를 사용하려면 이 옵션을 선택하십시오." },
      {
       "StorageOptionsUI.txtFileLocation.conciseHelpText",
       "파일 시스템 위치 제공" },
      {
       "StorageOptionsUI.txtFileLocation.extendedHelpText",
       "Oracle은 Oracle Universal Installer에 의해 선택된 기본 경로를 변경할 것을 권장합니다." },
      {
       "StorageOptionsUI.asmsnmpPassword.conciseHelpText",
       "ASMSNMP 사용자의 비밀번호 지정" },
      {
       "StorageOptionsUI.asmsnmpPassword.extendedHelpText",
       "ASMSNMP 사용자의 비밀번호가 있어야 DBControl 또는 GridControl이 ASM 인스턴스를 모니터할 수 있습니다." },
      {
       "SchemaPasswordUI.rdoDifferentPasswords.conciseHelpText",
       "다른 비밀번호 지정" },
      {
       "SchemaPasswordUI.rdoDifferentPasswords.extendedHelpText",
       "테이블에 나열된 각 계정에 대해 다른 비밀번호를 입력하려면 이 옵션을 선택하십시오." },
      {
       "SchemaPasswordUI.rdoSamePasswords.conciseHelpText",
       "동일한 비밀번호 지정" },
      {
       "SchemaPasswordUI.rdoSamePasswords.extendedHelpText",
       "테이블에 나열된 모든 계정에 대해 동일한 비밀번호를 입력하려면 이 옵션을 선택하십시오." },
      {
       "SchemaPasswordUI.txtPassword.conciseHelpText", "비밀번호 입력" },
      {
       "SchemaPasswordUI.txtPassword.extendedHelpText",
       "테이블에 나열된 모든 계정에 대한 비밀번호를 입력하십시오." },
      {
       "SchemaPasswordUI.txtConfirmPasswd.conciseHelpText", "비밀번호 확인" },
      {
       "SchemaPasswordUI.txtConfirmPasswd.extendedHelpText",
       "테이블에 나열된 모든 계정에 대한 비밀번호를 이 필드에 다시 입력하십시오." },
      {
       "SchemaPasswordUI.txtSysPassword.conciseHelpText",
       "SYS 사용자 비밀번호 입력" },
      {
       "SchemaPasswordUI.txtSysPassword.extendedHelpText",
       "SYS 사용자 비밀번호 입력" },
      {
       "SchemaPasswordUI.txtSystemPassword.conciseHelpText",
       "SYSTEM 사용자 비밀번호 입력" },
      {
       "SchemaPasswordUI.txtSystemPassword.extendedHelpText",
       "SYSTEM 사용자 비밀번호 입력" },
      {
       "SchemaPasswordUI.txtSysmanPassword.conciseHelpText",
       "SYSMAN 사용자 비밀번호 입력" },
      {
       "SchemaPasswordUI.txtSysmanPassword.extendedHelpText",
       "SYSMAN 사용자 비밀번호 입력" },
      {
       "SchemaPasswordUI.txtDBSNMPPassword.conciseHelpText",
       "DBSNMP 사용자 비밀번호 입력" },
      {
       "SchemaPasswordUI.txtDBSNMPPassword.extendedHelpText",
       "DBSNMP 사용자 비밀번호 입력" },
      {
       "ManagementOptionsUI.radioDBControl.conciseHelpText",
       "Database Control 사용" },
      {
       "ManagementOptionsUI.radioDBControl.extendedHelpText",
       "Database Control을 사용하려면 이 옵션을 선택하십시오." },
      {
       "ManagementOptionsUI.radioGridControl.conciseHelpText",
       "기존 Enterprise Manager 에이전트 사용" },
      {
       "ManagementOptionsUI.radioGridControl.extendedHelpText",
       "기존 Enterprise Manager 에이전트를 사용할 수 있습니다." },
      {
       "ManagementOptionsUI.comboGridControl.conciseHelpText",
       "Enterprise Manager 에이전트 선택" },
      {
       "ManagementOptionsUI.comboGridControl.extendedHelpText",
       "시스템에서 사용 가능한 모든 Enterprise Manager 에이전트가 여기에 나열됩니다. 해당 에이전트 중 하나를 선택하여 데이터베이스 인스턴스를 관리할 수 있습니다." },
      {
       "ManagementOptionsUI.checkboxUseEmail.conciseHelpText",
       "전자 메일 통지 수신" },
      {
       "ManagementOptionsUI.checkboxUseEmail.extendedHelpText",
       "데이터베이스 인스턴스를 관리하는 Database Control에서 전자 메일 통지를 수신하려면 이 옵션을 선택하십시오." },
      {
       "ManagementOptionsUI.textEmail.conciseHelpText", "전자 메일 주소 지정" },
      {
       "ManagementOptionsUI.textEmail.extendedHelpText",
       "전자 메일 주소를 지정하면 데이터베이스 인스턴스를 관리하는 Database Control에서 전자 메일 통지를 수신하게 됩니다." },
      {
       "ManagementOptionsUI.textSMTP.conciseHelpText", "SMTP 서버 지정" },
      {
       "ManagementOptionsUI.textSMTP.extendedHelpText",
       "송신(SMTP) 전자 메일 서버를 지정하십시오. 시스템 관리자에게 사용해야 하는 SMTP 서버 주소를 확인할 수도 있습니다." },
      {
       "RecoveryBackupUI.radioDisableAutoBackup.conciseHelpText",
       "데이터베이스의 자동화된 백업을 사용 안함으로 설정" },
      {
       "RecoveryBackupUI.radioDisableAutoBackup.extendedHelpText",
       "데이터베이스의 자동화된 백업을 사용 안함으로 설정할지 여부를 선택하십시오." },
      {
       "RecoveryBackupUI.radioEnableAutoBackup.conciseHelpText",
       "데이터베이스의 자동화된 백업을 사용으로 설정" },
      {
       "RecoveryBackupUI.radioEnableAutoBackup.extendedHelpText",
       "데이터베이스의 자동화된 백업을 사용으로 설정할지 여부를 선택하십시오." },
      {
       "RecoveryBackupUI.radioFileStorage.conciseHelpText",
       "자동화된 백업을 위해 파일 시스템을 사용합니다." },
      {
       "RecoveryBackupUI.radioFileStorage.extendedHelpText",
       "자동 백업에 파일 시스템을 사용하거나 다른 옵션을 사용하려면 선택하십시오. " },
      {
       "RecoveryBackupUI.radioASMStorage.conciseHelpText",
       "자동화된 백업을 위해 Oracle ASM을 사용합니다." },
      {
       "RecoveryBackupUI.radioASMStorage.extendedHelpText",
       "ASM 또는 자동 백업에 사용할 대안을 선택하십시오. " },
      {
       "RecoveryBackupUI.textRecoveryStorage.conciseHelpText",
       "자동 백업을 저장할 위치 지정" },
      {
       "RecoveryBackupUI.textRecoveryStorage.extendedHelpText",
       "자동 백업과 관련된 파일은 이 디렉토리에 대한 상대 경로에 저장됩니다." },
      {
       "RecoveryBackupUI.textUserName.conciseHelpText",
       "자동화된 백업을 위한 사용자 이름을 지정합니다." },
      {
       "RecoveryBackupUI.textUserName.extendedHelpText",
       "이 사용자 이름에는 백업 수행을 위한 권한이 부여됩니다." },
      {
       "RecoveryBackupUI.textPassword.conciseHelpText",
       "자동 백업에 대한 비밀번호를 지정하십시오." },
      {
       "RecoveryBackupUI.textPassword.extendedHelpText",
       "사용자가 수행하는 자동 백업에 대한 비밀번호를 지정하십시오." },
      {
       "NodeSelectionUI.rdbClusterInstall.conciseHelpText",
       "클러스터에 데이터베이스 설치" },
      {
       "NodeSelectionUI.rdbClusterInstall.extendedHelpText",
       "선택한 클러스터 멤버 노드에 Oracle RAC 데이터베이스를 설치합니다." },
      {
       "NodeSelectionUI.rdbRACOneInstall.conciseHelpText",
       "클러스터에 데이터베이스 설치" },
      {
       "NodeSelectionUI.rdbRACOneInstall.extendedHelpText",
       "선택한 클러스터 멤버 노드에 Oracle RAC One Node 데이터베이스를 설치합니다." },
      {
       "NodeSelectionUI.rdbLocalInstall.conciseHelpText",
       "로컬 호스트에 데이터베이스 설치" },
      {
       "NodeSelectionUI.rdbLocalInstall.extendedHelpText",
       "현재 노드에 단일 인스턴스 데이터베이스를 설치하려면 로컬 데이터베이스 설치를 선택합니다." },
      {
       "PrivilegedOSGroupsUI.OSDBA.conciseHelpText",
       "OS 그룹(OSDBA)에 SYSDBA 권한 부여" },
      {
       "PrivilegedOSGroupsUI.OSDBA.extendedHelpText",
       "운영 체제 인증을 사용하여 데이터베이스를 생성하려면 dba와 같은 SYSDBA 권한이 필요합니다." },
      {
       "PrivilegedOSGroupsUI.OSOPER.conciseHelpText",
       "그룹(OSOPER)에 SYSOPER 권한 부여" },
      {
       "PrivilegedOSGroupsUI.OSOPER.extendedHelpText",
       "SYSOPER 권한은 OSOPER 그룹의 멤버에게 부여됩니다." },
      { "SystemClassUI.rdoDesktopClass.conciseHelpText", "데스크톱 클래스" },
      {
       "SystemClassUI.rdoDesktopClass.extendedHelpText",
       "데이터베이스에 대해 간단한 기본 설치를 수행하려면 이 옵션을 선택합니다." },
      { "SystemClassUI.rdoServerClass.conciseHelpText", "서버 클래스" },
      {
       "SystemClassUI.rdoServerClass.extendedHelpText",
       "구성 옵션에는 Oracle RAC, ASM, 백업 및 복구, Grid Control과의 통합 등이 있습니다." },
      {
       "AutoUpdatesOptionsPane.rdoMyOracleSupport.conciseHelpText",
       "갱신을 다운로드하려면 이 옵션을 선택하십시오." },
      {
       "AutoUpdatesOptionsPane.rdoMyOracleSupport.extendedHelpText",
       "갱신을 다운로드하려면 이 옵션을 선택하십시오." },
      {
       "AutoUpdatesOptionsPane.rdoOffline.conciseHelpText",
       "다운로드된 갱신을 사용하려면 이 옵션을 선택하십시오." },
      {
       "AutoUpdatesOptionsPane.rdoOffline.extendedHelpText",
       "다운로드된 갱신을 사용하려면 이 옵션을 선택하십시오." },
      {
       "AutoUpdatesOptionsPane.rdoSkipUpdates.conciseHelpText",
       "갱신을 건너 뛰려면 이 옵션을 선택하십시오." },
      {
       "AutoUpdatesOptionsPane.rdoSkipUpdates.extendedHelpText",
       "갱신을 건너 뛰려면 이 옵션을 선택하십시오." },
      {
       "AutoUpdatesOptionsPane.txtMOSUserName.conciseHelpText",
       "My Oracle Support 사용자 이름을 제공하십시오." },
      {
       "AutoUpdatesOptionsPane.txtMOSUserName.extendedHelpText",
       "My Oracle Support 사용자 이름을 제공하십시오." },
      {
       "AutoUpdatesOptionsPane.txtMOSPassword.conciseHelpText",
       "My Oracle Support 비밀번호를 제공하십시오." },
      {
       "AutoUpdatesOptionsPane.txtMOSPassword.extendedHelpText",
       "My Oracle Support 비밀번호를 제공하십시오." },
      {
       "AutoUpdatesOptionsPane.txtDownloadLocation.conciseHelpText",
       "다운로드된 갱신의 위치를 제공하십시오." },
      {
       "AutoUpdatesOptionsPane.txtDownloadLocation.extendedHelpText",
       "다운로드된 갱신의 위치를 제공하십시오." },
      {
       "UpdatesListPane.chxApplyUpdates.conciseHelpText",
       "모든 갱신을 적용하려면 이 항목을 선택하십시오." },
      {
       "UpdatesListPane.chxApplyUpdates.extendedHelpText",
       "모든 갱신을 적용하려면 이 항목을 선택하십시오." },
      {
       "UpdatesListPane.txtDownloadLocation.conciseHelpText",
       "갱신을 다운로드할 위치를 제공하십시오." },
      {
       "UpdatesListPane.txtDownloadLocation.extendedHelpText",
       "갱신을 다운로드할 위치를 제공하십시오." }
  };

  /**
   * ListResourceBundle declares this method abstract and calls it when it first needs its lookup
   * map, on the first getObject, getString or key enumeration. It then walks every returned pair
   * once and keeps the resulting map, so it does not call this method again for that instance.
   * Implementing this method is the only duty of the subclass. handleGetObject and getKeys are
   * inherited and depend entirely on what this method returns.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the shared static array itself rather than a copy, so every instance of this class
    // hands out the same table. The parent class copies the pairs into its own map on first use.
    // As a result, changing this array later would not alter lookups on an instance that has
    // already loaded, but instances that load afterwards would see the change.
    return contents;
  }
}
