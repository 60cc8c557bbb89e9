/*
 * Supplies French help strings for the installer's screens, looked up by key through the standard
 * Java resource-bundle mechanism. The keys are built as screen name, control name, then either
 * conciseHelpText or extendedHelpText, and entries for each control come in such a pair.
 * ResourceBundle.getBundle picks this class by its _fr suffix when the requested locale is French.
 * On the first key lookup, the inherited ListResourceBundle code calls getContents once and copies
 * the rows into its own map, so all later lookups read that map, not the array. Keys not found
 * here fall through to the parent bundle, if one exists in the family.
 */
package oracle.install.ivw.db.resource;

import java.util.ListResourceBundle;

/**
 * ListResourceBundle needs only getContents from a subclass; the inherited handleGetObject and
 * getKeys work on the map built from that array. As a result, this class holds no state beyond the
 * static table. Keys are matched exactly and are case-sensitive, so a control name spelled
 * differently from the key used by the caller silently falls back to the parent bundle or throws
 * MissingResourceException.
 */
public class ContextualHelpResource_fr extends ListResourceBundle
{   
    /**
     * Each row must have exactly two elements: a String key at index 0 and its value at index 1.
     * The base class casts index 0 to String and throws NullPointerException if either element is
     * null when the table is first loaded. All values here are Strings, so both getString and
     * getObject work on every key. For example,
     * getString("InstallOptionsUI.rdoUpgrade.conciseHelpText") with a French locale returns
     * "Mettre à niveau une base de données", and the extendedHelpText key for the same control
     * returns the longer sentence on the next row. If a key appears twice, the later row replaces
     * the earlier one in the lookup map. The order of rows has no effect on lookups. Some pairs,
     * such as those under AutoUpdatesOptionsPane, carry the same text in both the concise and the
     * extended entry.
     */
    private static final Object[][] contents =
    {
            { "QuickInstallUI.txtOracleBase.conciseHelpText", "Indiquez l'emplacement de base de tous les produits Oracle." },
            { "QuickInstallUI.txtOracleBase.extendedHelpText", "L'emplacement du répertoire de base Oracle Base est le répertoire de base de tous les produits Oracle." },

            { "QuickInstallUI.txtOracleHome.conciseHelpText", "Indiquez l'emplacement où copier les fichiers binaires des produits" },
            { "QuickInstallUI.txtOracleHome.extendedHelpText", "Les fichiers binaires des produits sont copiés vers l'emplacement indiqué. Assurez-vous qu'il est vide." },
            
            { "QuickInstallUI.txtStorageLocation.conciseHelpText", "Indiquez l'emplacement de stockage du contenu de la base de données." },
            { "QuickInstallUI.txtStorageLocation.extendedHelpText", "Le contenu de base de données est copié à l'emplacement indiqué. Assurez-vous que cet emplacement n'est pas vide." },

            { "QuickInstallUI.cbxInstallationType.conciseHelpText", "Choisir le type d'installation" },
            { "QuickInstallUI.cbxInstallationType.extendedHelpText", "Enterprise Edition inclut des outils et des utilitaires. Standard Edition n'inclut que le serveur de base de données et les éléments client." },

            { "QuickInstallUI.cbxUnixGroup.conciseHelpText", "Octroyer des privilèges SYSDBA à un groupe de système d'exploitation (OSDBA)" },
            { "QuickInstallUI.cbxUnixGroup.extendedHelpText", "Vous pouvez utiliser les privilèges SYSDBA pour créer une base de données à l'aide de l'authentification du système d'exploitation. Par exemple, dba." },

            { "QuickInstallUI.txtGlobalDB.conciseHelpText", "Nom de la base de données de départ" },
            { "QuickInstallUI.txtGlobalDB.extendedHelpText", "Assurez-vous que le nom de la base de données de départ ne dépasse pas 8 caractères." },
            
            { "QuickInstallUI.txtPassword.conciseHelpText", "Mot de passe de la base de données de départ" },
            { "QuickInstallUI.txtPassword.extendedHelpText", "Le mot de passe doit contenir entre 8 et 128 caractères, et comporter à la fois des caractères alphabétiques et numériques." },

            { "QuickInstallUI.txtConfirmPassword.conciseHelpText", "Confirmer le mot de passe" },
            { "QuickInstallUI.txtConfirmPassword.extendedHelpText", "Entrez le même mot de passe pour la base de données de départ." },

            { "QuickInstallUI.txtASMSNMPPassword.conciseHelpText", "Mot de passe de l'instance ASM existante" },
            { "QuickInstallUI.txtASMSNMPPassword.extendedHelpText", "Le mot de passe doit contenir entre 8 et 128 caractères, et comporter des caractères alphabétiques et numériques." },

            { "QuickInstallUI.cbxStorageType.conciseHelpText", "Sélectionner le type de stockage préféré" },
            { "QuickInstallUI.cbxStorageType.extendedHelpText", "Sélectionnez le type de stockage que vous préférez : système de fichiers ou ASM (Automatic Storage Management)." },
            
            { "QuickInstallUI.cbxCharacterType.conciseHelpText", "Sélectionner un type de caractère préféré" },
            { "QuickInstallUI.cbxCharacterType.extendedHelpText", "Sélectionnez le type de caractère préféré (jeu de caractères par défaut ou jeu de caractères Unicode)" },

            { "QuickInstallUI.txtRacOneServiceName.conciseHelpText", "Indiquez un nom de service pour Oracle RAC One Node." },
            { "QuickInstallUI.txtRacOneServiceName.extendedHelpText", "Le nom de service Oracle RAC One Node est utilisé par des applications pour la connexion à la base de données RAC One Node." },
    
            { "InstallLocationPane.cbxOracleBases.conciseHelpText", "Indiquer l'emplacement de base de tous les produits Oracle" },
            { "InstallLocationPane.cbxOracleBases.extendedHelpText", "Le répertoire de base Oracle Base est le répertoire de tous les produits Oracle." },

            { "InstallLocationPane.cbxSoftwareLoc.conciseHelpText", "Indiquez l'emplacement où copier les fichiers binaires des produits" },
            { "InstallLocationPane.cbxSoftwareLoc.extendedHelpText", "Indiquez un emplacement vide pour copier les fichiers binaires du produit." },

            { "InstallOptionsUI.rdoCreateDB.conciseHelpText", "Créer une base de données" },
            { "InstallOptionsUI.rdoCreateDB.extendedHelpText", "Sélectionnez cette option pour créer une base de données une fois le produit installé." },

            { "InstallOptionsUI.rdoSoftwareOnly.conciseHelpText", "Copier uniquement les fichiers binaires du produit" },
            { "InstallOptionsUI.rdoSoftwareOnly.extendedHelpText", "Ce mode d'installation est plus rapide. Il installe uniquement les fichiers binaires Oracle Database." },

            { "InstallOptionsUI.rdoUpgrade.conciseHelpText", "Mettre à niveau une base de données" },
            { "InstallOptionsUI.rdoUpgrade.extendedHelpText", "Sélectionnez cette option pour mettre à niveau l'ancienne version d'une base de données." },

            { "InventoryUI.textInventoryDir.conciseHelpText", "Répertoire contenant les fichiers d'inventaire" },
            { "InventoryUI.textInventoryDir.extendedHelpText", "Tous les produits Oracle installés sur votre serveur utilisent le même emplacement d'inventaire (oraInventory)." },

            { "InventoryUI.comboGroupName.conciseHelpText", "Indiquer le groupe oraInventory" },
            { "InventoryUI.comboGroupName.extendedHelpText", "Les membres de ce groupe disposent de privilèges pour écrire dans le répertoire d'inventaire (oraInventory) Oracle." },
    
            { "InstallTypeUI.rdoTypicalInstall.conciseHelpText", "Sélectionnez cette option pour effectuer une installation de base" },
            { "InstallTypeUI.rdoTypicalInstall.extendedHelpText", "Cette option comporte un ensemble de valeurs par défaut sélectionnées en vue de l'installation." },

            { "InstallTypeUI.rdoAdvancedInstall.conciseHelpText", "Sélectionnez cette option pour indiquer les détails de configuration." },
            { "InstallTypeUI.rdoAdvancedInstall.extendedHelpText", "Cette option permet à l'utilisateur de sélectionner des valeurs de configuration spécifiques." },

            { "DBEditionUI.rdoEnterpriseEdition.conciseHelpText", "Installer la base de données à des fins professionnelles" },
            { "DBEditionUI.rdoEnterpriseEdition.extendedHelpText", "Sélectionnez cette option pour procéder à l'installation Enterprise Edition de la base de données" },

            { "DBEditionUI.rdoStandardEdition.conciseHelpText", "Installer la base de données avec des fonctions standard" },
            { "DBEditionUI.rdoStandardEdition.extendedHelpText", "Sélectionnez cette option pour procéder à l'installation Standard Edition de la base de données" },

            { "DBEditionUI.rdoPersonalEdition.conciseHelpText", "Installer la base de données à des fins personnelles" },
            { "DBEditionUI.rdoPersonalEdition.extendedHelpText", "Sélectionnez cette option pour procéder à l'installation Personal Edition de la base de données" },

            { "DBEditionUI.rdoStandardEditionOne.conciseHelpText", "Installer Oracle Standard Edition One" },
            { "DBEditionUI.rdoStandardEditionOne.extendedHelpText", "Sélectionner cette option pour installer la base de données Standard Edition One" },

            { "ConfigurationTypeUI.rdoGeneralPurpose.conciseHelpText", "Installer la base de données générale" },
            { "ConfigurationTypeUI.rdoGeneralPurpose.extendedHelpText", "Sélectionnez cette option pour installer une base de données de départ générale." },

            { "ConfigurationTypeUI.rdoDataWarehousing.conciseHelpText", "Base de données destinée au Data Warehouse " },
            { "ConfigurationTypeUI.rdoDataWarehousing.extendedHelpText", "Sélectionnez cette option pour installer une base de données de départ optimisée pour les applications Data Warehouse." },

            { "DBIdentifierUI.txtGDB.conciseHelpText", "Indiquer un nom global de base de données" },
            { "DBIdentifierUI.txtGDB.extendedHelpText", "Une base de données n'est identifiée que par le nom global de base de données." },

            { "DBIdentifierUI.txtSID.conciseHelpText", "Indiquer un identificateur système Oracle" },
            { "DBIdentifierUI.txtSID.extendedHelpText", "L'identificateur système (SID) définit le nom d'une instance Oracle Database." },

            { "DBIdentifierUI.txtRACOneService.conciseHelpText", "Indiquez un nom de service pour Oracle RAC One Node." },
            { "DBIdentifierUI.txtRACOneService.extendedHelpText", "Le nom de service Oracle RAC One Node est utilisé par des applications pour la connexion à la base de données RAC One Node." },

            { "ConfigurationOptionsUI.txtPercentage.conciseHelpText", "Indiquer un pourcentage de mémoire" },
            { "ConfigurationOptionsUI.txtPercentage.extendedHelpText", "Indiquez le pourcentage de mémoire physique totale à allouer." },

            { "ConfigurationOptionsUI.rdoChooseCharset.conciseHelpText", "Sélectionner le jeu de caractères" },
            { "ConfigurationOptionsUI.rdoChooseCharset.extendedHelpText", "Sélectionnez le jeu de caractères dans la liste correspondante pour cette base de données." },

            { "ConfigurationOptionsUI.rdoDefaultCharset.conciseHelpText", "Sélectionnez le jeu de caractères de la base de données." },
            { "ConfigurationOptionsUI.rdoDefaultCharset.extendedHelpText", "Sélectionnez le jeu de caractères de cette base de données en fonction des paramètres de langue du système d'exploitation." },

            { "ConfigurationOptionsUI.rdoUnicodeCharset.conciseHelpText", "Sélectionner un jeu de caractères Unicode" },
            { "ConfigurationOptionsUI.rdoUnicodeCharset.extendedHelpText", "Sélectionnez cette option pour stocker plusieurs groupes de langues." },

            { "ConfigurationOptionsUI.chxSecurityEnable.conciseHelpText", "Accepter les nouveaux paramètres de sécurité" },
            { "ConfigurationOptionsUI.chxSecurityEnable.extendedHelpText", "Si vous désélectionnez cette option, les paramètres de sécurité par défaut sont désactivés." },
            
            { "ConfigurationOptionsUI.chxCreateSampleSchema.conciseHelpText", "Sélectionner une base de données avec des schémas" },
            { "ConfigurationOptionsUI.chxCreateSampleSchema.extendedHelpText", "Sélectionnez cette option pour créer une base de données de départ avec des schémas échantillon." },
            
            { "ConfigurationOptionsUI.chbxAutoMemMgmtOptn.conciseHelpText", "Activer la gestion automatique de la mémoire" },
            { "ConfigurationOptionsUI.chbxAutoMemMgmtOptn.extendedHelpText", "Sélectionnez cette option pour activer la gestion automatique de la mémoire." },

            { "StorageOptionsUI.rdoFileSystem.conciseHelpText", "Sélectionner un stockage de système de fichiers" },
            { "StorageOptionsUI.rdoFileSystem.extendedHelpText", "Sélectionnez cette option afin d'utiliser le système de fichiers pour le stockage de base de données." },

            { "StorageOptionsUI.rdoASM.conciseHelpText", "Sélectionner un stockage ASM" },
            { "StorageOptionsUI.rdoASM.extendedHelpText", "Sélectionnez cette option pour utiliser Oracle Automatic Storage Management." },

            { "StorageOptionsUI.txtFileLocation.conciseHelpText", "Indiquer un emplacement de système de fichiers" },
            { "StorageOptionsUI.txtFileLocation.extendedHelpText", "Oracle recommande de modifier le chemin par défaut choisi par Oracle Universal Installer." },

            { "StorageOptionsUI.asmsnmpPassword.conciseHelpText", "Indiquez le mot de passe de l'utilisateur ASMSNMP" },
            { "StorageOptionsUI.asmsnmpPassword.extendedHelpText", "Le mot de passe de l'utilisateur ASMSNMP doit être utilisé pour que DBControl ou GridControl puisse surveiller l'instance ASM." },

            { "SchemaPasswordUI.rdoDifferentPasswords.conciseHelpText", "Indiquer des mots de passe différents" },
            { "SchemaPasswordUI.rdoDifferentPasswords.extendedHelpText", "Sélectionnez cette option pour entrer un mot de passe différent pour chaque compte répertorié dans la table." },

            { "SchemaPasswordUI.rdoSamePasswords.conciseHelpText", "Indiquer le même mot de passe" },
            { "SchemaPasswordUI.rdoSamePasswords.extendedHelpText", "Sélectionnez cette option pour entrer un même mot de passe pour tous les comptes répertoriés dans la table." },

            { "SchemaPasswordUI.txtPassword.conciseHelpText", "Saisir le mot de passe" },
            { "SchemaPasswordUI.txtPassword.extendedHelpText", "Saisissez un mot de passe pour tous les comptes répertoriés dans la table." },

            { "SchemaPasswordUI.txtConfirmPasswd.conciseHelpText", "Confirmer le mot de passe" },
            { "SchemaPasswordUI.txtConfirmPasswd.extendedHelpText", "Ressaisissez le mot de passe dans ce champ pour tous les comptes répertoriés dans la table." },

            { "SchemaPasswordUI.txtSysPassword.conciseHelpText", "Saisir le mot de passe de l'utilisateur SYS" },
            { "SchemaPasswordUI.txtSysPassword.extendedHelpText", "Entrer le mot de passe de l'utilisateur SYS" },

            { "SchemaPasswordUI.txtSystemPassword.conciseHelpText", "Saisir le mot de passe de l'utilisateur SYSTEM" },
            { "SchemaPasswordUI.txtSystemPassword.extendedHelpText", "Entrer le mot de passe de l'utilisateur SYSTEM" },

            { "SchemaPasswordUI.txtSysmanPassword.conciseHelpText", "Saisir le mot de passe de l'utilisateur SYSMAN" },
            { "SchemaPasswordUI.txtSysmanPassword.extendedHelpText", "Entrer le mot de passe de l'utilisateur SYSMAN" },

            { "SchemaPasswordUI.txtDBSNMPPassword.conciseHelpText", "Saisir le mot de passe de l'utilisateur DBSNMP" },
            { "SchemaPasswordUI.txtDBSNMPPassword.extendedHelpText", "Entrer le mot de passe de l'utilisateur DBSNMP" },

            { "ManagementOptionsUI.radioDBControl.conciseHelpText", "Utiliser Database Control" },
            { "ManagementOptionsUI.radioDBControl.extendedHelpText", "Sélectionnez cette option pour utiliser Database Control." },

            { "ManagementOptionsUI.radioGridControl.conciseHelpText", "Utiliser un agent Enterprise Manager existant" },
            { "ManagementOptionsUI.radioGridControl.extendedHelpText", "Vous pouvez utiliser un agent Enterprise Manager existant." },

            { "ManagementOptionsUI.comboGridControl.conciseHelpText", "Sélectionner un agent Enterprise Manager" },
            { "ManagementOptionsUI.comboGridControl.extendedHelpText", "Tous les agents Enterprise Manager disponibles sur votre système sont répertoriés ici. Vous pouvez choisir l'un d'entre eux pour gérer votre instance de base de données." },

            { "ManagementOptionsUI.checkboxUseEmail.conciseHelpText", "Recevoir des notifications par courrier électronique" },
            { "ManagementOptionsUI.checkboxUseEmail.extendedHelpText", "Sélectionnez cette option pour recevoir des notifications par courrier électronique depuis Database Control, qui gère votre instance de base de données." },

            { "ManagementOptionsUI.textEmail.conciseHelpText", "Entrer une adresse électronique" },
            { "ManagementOptionsUI.textEmail.extendedHelpText", "Si vous indiquez une adresse électronique, vous recevez des notifications par courrier électronique de l'instance Database Control qui gère votre instance de base de données." },

            { "ManagementOptionsUI.textSMTP.conciseHelpText", "Indiquer un serveur SMTP" },
            { "ManagementOptionsUI.textSMTP.extendedHelpText", "Indiquez le serveur de messagerie sortante (SMTP). Vous pouvez confirmer l'adresse de serveur SMTP à utiliser auprès de l'administrateur système." },

            { "RecoveryBackupUI.radioDisableAutoBackup.conciseHelpText", "Désactiver la sauvegarde automatique pour la base de données" },
            { "RecoveryBackupUI.radioDisableAutoBackup.extendedHelpText", "Sélectionnez cette option pour désactiver les sauvegardes automatiques pour votre base de données." },

            { "RecoveryBackupUI.radioEnableAutoBackup.conciseHelpText", "Activer la sauvegarde automatique pour la base de données" },
            { "RecoveryBackupUI.radioEnableAutoBackup.extendedHelpText", "Sélectionnez cette option pour activer les sauvegardes automatiques pour votre base de données." },

            { "RecoveryBackupUI.radioFileStorage.conciseHelpText", "Utilisez le système de fichiers pour la sauvegarde automatique." },
            { "RecoveryBackupUI.radioFileStorage.extendedHelpText", "Sélectionnez cette option pour utiliser un système de fichiers pour la sauvegarde automatique, ou pour vous servir d'une autre option. " },

            { "RecoveryBackupUI.radioASMStorage.conciseHelpText", "Utiliser Oracle ASM pour la sauvegarde automatique" },
            { "RecoveryBackupUI.radioASMStorage.extendedHelpText", "Sélectionnez ASM ou un autre produit à utiliser pour les sauvegardes automatiques. " },

            { "RecoveryBackupUI.textRecoveryStorage.conciseHelpText", "Indiquer l'emplacement de stockage des sauvegardes automatiques" },
            { "RecoveryBackupUI.textRecoveryStorage.extendedHelpText", "Les fichiers associés aux sauvegardes automatiques sont stockés dans ce répertoire." },

            { "RecoveryBackupUI.textUserName.conciseHelpText", "Indiquer le nom utilisateur pour la sauvegarde automatique" },
            { "RecoveryBackupUI.textUserName.extendedHelpText", "Des privilèges permettant d'effectuer des sauvegardes ont été accordés à ce nom utilisateur." },

            { "RecoveryBackupUI.textPassword.conciseHelpText", "Indiquez le mot de passe pour la sauvegarde automatique" },
            { "RecoveryBackupUI.textPassword.extendedHelpText", "Indiquez le mot de passe de l'utilisateur effectuant la sauvegarde automatique" },

            { "NodeSelectionUI.rdbClusterInstall.conciseHelpText", "Installer la base de données sur un cluster" },
            { "NodeSelectionUI.rdbClusterInstall.extendedHelpText", "Procédez à l'installation de la base de données Oracle RAC sur les noeuds membres de cluster sélectionnés." },

            { "NodeSelectionUI.rdbRACOneInstall.conciseHelpText", "Installer la base de données sur un cluster" },
            { "NodeSelectionUI.rdbRACOneInstall.extendedHelpText", "Procédez à l'installation de la base de données Oracle RAC One Node sur les noeuds membres de cluster sélectionnés." },

            { "NodeSelectionUI.rdbLocalInstall.conciseHelpText", "Installer la base de données sur l'hôte local" },
            { "NodeSelectionUI.rdbLocalInstall.extendedHelpText", "Sélectionnez une installation de base de données locale pour installer une base de données mono-instance sur le noeud en cours." },

            { "PrivilegedOSGroupsUI.OSDBA.conciseHelpText", "Octroyer des privilèges SYSDBA à un groupe de système d'exploitation (OSDBA)" },
            { "PrivilegedOSGroupsUI.OSDBA.extendedHelpText", "Les privilèges SYSDBA sont obligatoires pour créer une base de données à l'aide de l'authentification du système d'exploitation, par exemple dba." },

            { "PrivilegedOSGroupsUI.OSOPER.conciseHelpText", "Octroyer des privilèges SYSOPER à un groupe (OSOPER)." },
            { "PrivilegedOSGroupsUI.OSOPER.extendedHelpText", "Les privilèges SYSOPER sont accordés aux membres du groupe OSOPER." },

            { "SystemClassUI.rdoDesktopClass.conciseHelpText", "Classe De bureau" },
            { "SystemClassUI.rdoDesktopClass.extendedHelpText", "Sélectionnez cette option pour une installation par défaut simple de la base de données." },

            { "SystemClassUI.rdoServerClass.conciseHelpText", "Classe Serveur" },
            { "SystemClassUI.rdoServerClass.extendedHelpText", "Les options de configuration incluent, entre autres, Oracle RAC, ASM, la sauvegarde et la récupération, ainsi que l'intégration à Grid Control." },
   
            { "AutoUpdatesOptionsPane.rdoMyOracleSupport.conciseHelpText", "Sélectionnez cette option pour télécharger les mises à jour." },
            { "AutoUpdatesOptionsPane.rdoMyOracleSupport.extendedHelpText", "Sélectionnez cette option pour télécharger les mises à jour." },

            { "AutoUpdatesOptionsPane.rdoOffline.conciseHelpText", "Sélectionnez cette option pour utiliser les mises à jour téléchargées." },
            { "AutoUpdatesOptionsPane.rdoOffline.extendedHelpText", "Sélectionnez cette option pour utiliser les mises à jour téléchargées." },

            { "AutoUpdatesOptionsPane.rdoSkipUpdates.conciseHelpText", "Sélectionnez cette option pour ignorer les mises à jour." },
            { "AutoUpdatesOptionsPane.rdoSkipUpdates.extendedHelpText", "Sélectionnez cette option pour ignorer les mises à jour." },

            { "AutoUpdatesOptionsPane.txtMOSUserName.conciseHelpText", "Entrez le nom utilisateur My Oracle Support." },
            { "AutoUpdatesOptionsPane.txtMOSUserName.extendedHelpText", "Entrez le nom utilisateur My Oracle Support." },

            { "AutoUpdatesOptionsPane.txtMOSPassword.conciseHelpText", "Entrez le mot de passe My Oracle Support." },
            { "AutoUpdatesOptionsPane.txtMOSPassword.extendedHelpText", "Entrez le mot de passe My Oracle Support." },

            { "AutoUpdatesOptionsPane.txtDownloadLocation.conciseHelpText", "Indiquez l'emplacement des mises à jour téléchargées." },
            { "AutoUpdatesOptionsPane.txtDownloadLocation.extendedHelpText", "Indiquez l'emplacement des mises à jour téléchargées." },

            { "UpdatesListPane.chxApplyUpdates.conciseHelpText", "Sélectionnez cette option pour appliquer toutes les mises à jour." },
            { "UpdatesListPane.chxApplyUpdates.extendedHelpText", "Sélectionnez cette option pour appliquer toutes les mises à jour." },

            { "UpdatesListPane.txtDownloadLocation.conciseHelpText", "Indiquez l'emplacement de téléchargement des mises à jour." },
            { "UpdatesListPane.txtDownloadLocation.extendedHelpText", "Indiquez l'emplacement de téléchargement des mises à jour." }
   };

   /**
    * The base class calls this method lazily, the first time any key is requested from this
    * bundle, rather than when the bundle is constructed. After the map is built, later changes to
    * the array do not reach lookups already served from that map.
    */
   @Override
   public Object[][] getContents()
   {
      // Returns the static array itself rather than a copy, so every caller sees the same rows, in
      // the order in which they are declared.
      return contents;
   }
}
