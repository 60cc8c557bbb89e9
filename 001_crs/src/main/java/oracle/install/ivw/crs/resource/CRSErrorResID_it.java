/*
 * Supplies Italian text for the installer's cluster-setup error and warning codes as one static
 * table of key/text pairs. Each code usually has three rows: one keyed by the bare code constant
 * or by ResourceKey.value(code) for the headline, one keyed by ResourceKey.cause(code), and one
 * keyed by ResourceKey.action(code). A few codes carry only a headline row. The inherited bundle
 * machinery reaches the table only through getData, which hands back the shared array, so the
 * table's contents are this class's whole behaviour.
 */
package oracle.install.ivw.crs.resource;

import oracle.install.commons.util.ApplicationResourceBundle;
import oracle.install.commons.util.ResourceKey;

/**
 * Italian locale variant of the error bundle. The only member it adds is getData, and everything
 * else comes from ApplicationResourceBundle. The _it suffix follows the usual resource-bundle
 * naming for the Italian locale. A new error code therefore needs rows added to the content table
 * here, keyed by the same CRSErrorCode constant the other locale tables use, or Italian users get
 * no text for it from this class.
 */
public class CRSErrorResID_it 
  extends ApplicationResourceBundle
{
  /**
   * Each inner array is a pair: element 0 is the lookup key and element 1 is the Italian string.
   * Many strings hold positional placeholders such as {0} and {1}, which the caller fills in.
   * Cause and action rows can use indexes the headline does not. For example, the headline for
   * INSTALL_CRS_EXCEED_MAXSIZE_SCAN_NAME_TYPICAL_ERR uses only {0}, but its cause and action use
   * {1}, so formatting them meaningfully needs at least two arguments. In many placeholder strings
   * a literal apostrophe is written doubled (l''host), the MessageFormat quoting form that prints
   * as one apostrophe. Keep that doubling when editing such text.
   */
  static final Object[][] content =
  {
    {
      CRSErrorCode.INSTALL_CRS_HOME_IN_USER_HOME_WRN,
      "La home Grid specificata non è valida"
    },
    {
      ResourceKey.cause( CRSErrorCode.INSTALL_CRS_HOME_IN_USER_HOME_WRN),
      "Oracle Grid Infrastructure per una home cluster (home Grid) è stata posizionata nella directory della home del proprietario dell'installazione."
    },
    {
      ResourceKey.action( CRSErrorCode.INSTALL_CRS_HOME_IN_USER_HOME_WRN),
      "Oracle consiglia di non posizionare la home Grid nella directory della home di un utente, poiché la proprietà del percorso di questa directory verrà cambiato in root."
    },
    {
      CRSErrorCode.CRS_HOME_ON_OCFS2,
      "L'Installer ha rilevato che la posizione software specificata è su una partizione OCFS2."
    },
    {
      ResourceKey.cause( CRSErrorCode.CRS_HOME_ON_OCFS2),
      "La configurazione di un'Oracle Grid Infrastructure per una home Grid del cluster non è supportata nelle partizioni OCFS2."
    },
    {
      ResourceKey.action( CRSErrorCode.CRS_HOME_ON_OCFS2),
      "Specificare una posizione della home Grid che non sia una partizione OCFS2."
    },
    {
      CRSErrorCode.SOFTWARE_HOME_ON_OCFS2,
      "L'Installer ha rilevato che la posizione software specificata è su una partizione OCFS2."
    },
    {
      ResourceKey.cause( CRSErrorCode.SOFTWARE_HOME_ON_OCFS2),
      "La configurazione di un'Oracle Grid Infrastructure per una home Grid del cluster non è supportata nelle partizioni OCFS2."
    },
    {
      ResourceKey.action( CRSErrorCode.SOFTWARE_HOME_ON_OCFS2),
      "Specificare una posizione della home Grid che non sia una partizione OCFS2."
    },
    {
      CRSErrorCode.CRS_ALREADY_PRESENT_ERR,
      "L'Installer ha rilevato una home Oracle Clusterware configurata sul sistema."
    },
    {
      ResourceKey.cause( CRSErrorCode.CRS_ALREADY_PRESENT_ERR),
      "L'Installer ha rilevato che il software di Oracle Clusterware è configurato sul nodo."
    },
    {
      ResourceKey.action( CRSErrorCode.CRS_ALREADY_PRESENT_ERR),
      "Può esistere solo un'istanza del software di Oracle Clusteware configurata su un nodo che fa parte di un cluster esistente."
    },
    {
      CRSErrorCode.INSTALL_CRS_HA_ASM_ALREADY_PRESENT_ERR,
      "Installer ha rilevato che sul computer è già configurata un'istanza di Oracle ASM."
    },
    {
      ResourceKey.cause( CRSErrorCode.INSTALL_CRS_HA_ASM_ALREADY_PRESENT_ERR),
      "Sul nodo può esistere una sola istanza configurata di Oracle ASM."
    },
    {
      ResourceKey.action( CRSErrorCode.INSTALL_CRS_HA_ASM_ALREADY_PRESENT_ERR),
      "Selezionare l'installazione Solo software di Oracle Grid Infrastructure in una nuova home, quindi configurare Oracle ASM nella nuova home dopo l'installazione."
    },
    {
      CRSErrorCode.HA_CUR_GI_ALREADY_PRESENT_ERR,
      "Installer ha rilevato che sul server è configurata un'istanza del software di Oracle Grid Infrastructure."
    },
    {
      ResourceKey.cause( CRSErrorCode.HA_CUR_GI_ALREADY_PRESENT_ERR),
      "Si è scelto di installare e configurare una nuova installazione di Oracle Grid Infrastructure (Oracle Clusterware e Oracle ASM), ma su un server è possibile configurare solo un'installazione di Oracle Clusterware e Oracle ASM alla volta."
    },
    {
      ResourceKey.action( CRSErrorCode.HA_CUR_GI_ALREADY_PRESENT_ERR),
      "Annullare la configurazione del software esistente di Oracle Grid Infrastructure prima di installare e configurare una nuova istanza del software di Oracle Grid Infrastructure."
    },
    {
      CRSErrorCode.HA_OLD_GI_ALREADY_PRESENT_ERR,
      "Installer ha rilevato che sul sistema è configurata un'istanza del software di Oracle Grid Infrastructure."
    },
    {
      ResourceKey.cause( CRSErrorCode.HA_OLD_GI_ALREADY_PRESENT_ERR),
      "Si è scelto di installare e configurare una nuova installazione di Oracle Grid Infrastructure (Oracle Clusterware e Oracle ASM), ma su un server è possibile configurare solo un'installazione di Oracle Clusterware e Oracle ASM alla volta."
    },
    {
      ResourceKey.action( CRSErrorCode.HA_OLD_GI_ALREADY_PRESENT_ERR),
      "Annullare la configurazione del software esistente di Oracle Grid Infrastructure prima di installare e configurare una nuova istanza del software di Oracle Grid Infrastructure."
    },
    {
      CRSErrorCode.LOCAL_OLD_GI_CSS_ALREADY_PRESENT_ERR,
      "Installer ha rilevato che su questo host è configurato Cluster Synchronization Services (CSS). Il CSS locale è in esecuzione da {0}."
    },
    {
      ResourceKey.cause( CRSErrorCode.LOCAL_OLD_GI_CSS_ALREADY_PRESENT_ERR),
      "Si è scelto di installare e configurare un'installazione di Oracle Grid Infrastructure (Oracle Clusterware e Oracle ASM). Tuttavia, Oracle Clusterware non può essere installato su un server con un daemon CSS configurato."
    },
    {
      ResourceKey.action( CRSErrorCode.LOCAL_OLD_GI_CSS_ALREADY_PRESENT_ERR),
      "Annullare la configurazione del daemon CSS locale esistente ed eliminarlo, quindi riavviare Installer."
    },
    {
      CRSErrorCode.LOCAL_CUR_GI_CSS_ALREADY_PRESENT_ERR,
      "Installer ha rilevato che sul sistema è configurata un'istanza del software di Oracle Grid Infrastructure."
    },
    {
      ResourceKey.cause( CRSErrorCode.LOCAL_CUR_GI_CSS_ALREADY_PRESENT_ERR),
      "Si è scelto di installare e configurare una nuova installazione di Oracle Grid Infrastructure (Oracle Clusterware e Oracle ASM), ma su un server è possibile configurare solo un'installazione di Oracle Clusterware e Oracle ASM alla volta."
    },
    {
      ResourceKey.action( CRSErrorCode.LOCAL_CUR_GI_CSS_ALREADY_PRESENT_ERR),
      "Annullare la configurazione del software esistente di Oracle Grid Infrastructure prima di installare e configurare una nuova istanza del software di Oracle Grid Infrastructure."
    },
    {
      CRSErrorCode.CRS_NOT_PRESENT_ERR,
      "Installer non ha rilevato alcun software Oracle Grid Infrastructure esistente nel sistema."
    },
    {
      ResourceKey.cause( CRSErrorCode.CRS_NOT_PRESENT_ERR),
      "Installer non è stato in grado di rilevare alcuna installazione esistente di Oracle Clusterware o Oracle ASM da aggiornare."
    },
    {
      ResourceKey.action( CRSErrorCode.CRS_NOT_PRESENT_ERR),
      "È possibile scegliere di installare una nuova installazione di Oracle Grid Infrastructure (Oracle Clusterware e Oracle ASM) su questo nodo, quindi aggiungere il nodo a un cluster esistente oppure è possibile installare una nuova installazione di Oracle Grid Infrastructure e definire il nodo come appartenente a un nuovo cluster. Se si desidera aggiungere il nodo a un cluster esistente, vedere Oracle Clusterware Administration and Deployment Guide e attenersi alla procedura di aggiunta del nodo. Se si desidera creare un nuovo cluster, selezionare l'opzione relativa a una nuova installazione."
    },
    {
      CRSErrorCode.INSTALL_CRS_IPMI_DRV_NOT_CFG_ERR,
      "Il driver Intelligent Platform Management Interface (IPMI) non è installato su uno o più nodi seguenti: {0}."
    },
    {
      ResourceKey.cause( CRSErrorCode.INSTALL_CRS_IPMI_DRV_NOT_CFG_ERR),
      "Installer ha rilevato che i driver IPMI (Intelligent Platform Management Interface) non sono stati installati su tutti i nodi indicati come parte del cluster. Il servizio CSS (Cluster Synchronization Service) richiede questo driver, in quanto interagisce con il driver IPMI per garantire l'integrità del cluster."
    },
    {
      ResourceKey.action( CRSErrorCode.INSTALL_CRS_IPMI_DRV_NOT_CFG_ERR),
      "Scaricare il driver IPMI dal sito Web del fornitore dell'hardware e verificare che il driver sia installato e configurato su tutti i nodi, in modo da poter continuare con l'installazione."
    },
    {
      CRSErrorCode.INSTALL_CRS_IPMI_USERNAME_EMPTY_ERR,
      "Il campo di testo per il nome utente Baseboard Management Controller (BMC) non può essere vuoto."
    },
    {
      ResourceKey.cause( CRSErrorCode.INSTALL_CRS_IPMI_USERNAME_EMPTY_ERR),
      "Il campo di testo del nome utente BMC è vuoto."
    },
    {
      ResourceKey.action( CRSErrorCode.INSTALL_CRS_IPMI_USERNAME_EMPTY_ERR),
      "È stata selezionata l'interfaccia IPMI (Intelligent Platform Management Interface) da utilizzare per il supporto dell'isolamento degli errori. Installer richiede il nome utente BMC (Baseboard Management Controller) per procedere con la configurazione. Immettere il nome utente BMC che dispone dei privilegi per interagire con l'hardware conforme a IPMI."
    },
    {
      CRSErrorCode.INSTALL_CRS_IPMI_USERNAME_BADCHAR_ERR,
      "Sono stati immessi caratteri non validi nel nome utente."
    },
    {
      ResourceKey.cause( CRSErrorCode.INSTALL_CRS_IPMI_USERNAME_BADCHAR_ERR),
      "Sono stati specificati caratteri non validi nel nome utente."
    },
    {
      ResourceKey.action( CRSErrorCode.INSTALL_CRS_IPMI_USERNAME_BADCHAR_ERR),
      "Immettere un nome utente BMC (Baseboard Management Controller) valido. Tale nome utente può contenere solo caratteri alfanumerici minuscoli o maiuscoli (a - z, A - Z, 0 - 9), trattini (-), punti (.) e carattere di sottolineatura (_)."
    },
    {
      CRSErrorCode.INSTALL_CRS_IPMI_PASSWORD_EMPTY_ERR,
      "Il campo della password è vuoto."
    },
    {
      ResourceKey.cause( CRSErrorCode.INSTALL_CRS_IPMI_PASSWORD_EMPTY_ERR),
      "Il campo della password è rimasto vuoto."
    },
    {
      ResourceKey.action( CRSErrorCode.INSTALL_CRS_IPMI_PASSWORD_EMPTY_ERR),
      "Immettere una password."
    },
    {
      CRSErrorCode.INSTALL_CRS_BAD_CHAR_GNS_DOMAIN_ERR,
      "Caratteri non validi nel dominio secondario di Grid Naming Service (GNS)."
    },
    {
      ResourceKey.cause( CRSErrorCode.INSTALL_CRS_BAD_CHAR_GNS_DOMAIN_ERR),
      "Il valore specificato per il dominio secondario GNS contiene uno o più caratteri non validi. "
    },
    {
      ResourceKey.action( CRSErrorCode.INSTALL_CRS_BAD_CHAR_GNS_DOMAIN_ERR),
      "Immettere un nome dominio secondario GNS valido. I caratteri validi per i domini secondari GNS possono essere una combinazione qualsiasi di caratteri alfanumerici minuscoli o maiuscoli (a - z, A - Z, 0 - 9), trattini (-) e punti (.)."
    },
    {
      CRSErrorCode.INSTALL_CRS_BLANK_GNS_DOMAIN_ERR,
      "Il dominio secondario GNS è vuoto."
    },
    {
      ResourceKey.cause( CRSErrorCode.INSTALL_CRS_BLANK_GNS_DOMAIN_ERR),
      "Il dominio secondario Grid Naming Service (GNS) è vuoto."
    },
    {
      ResourceKey.action( CRSErrorCode.INSTALL_CRS_BLANK_GNS_DOMAIN_ERR),
      "Fornire un valore per il dominio secondario GNS."
    },
    {
      CRSErrorCode.INSTALL_CRS_INVALID_GNS_DOMAIN_ERR,
      "Impossibile risolvere il dominio secondario GNS."
    },
    {
      ResourceKey.cause( CRSErrorCode.INSTALL_CRS_INVALID_GNS_DOMAIN_ERR),
      "Impossibile risolvere il dominio secondario GNS mediante la ricerca del nome host TCP/IP."
    },
    {
      ResourceKey.action( CRSErrorCode.INSTALL_CRS_INVALID_GNS_DOMAIN_ERR),
      "Specificare un dominio secondario che possa essere risolto."
    },
    {
      CRSErrorCode.INSTALL_CRS_BAD_CHAR_GNS_VIP_ERR,
      "Caratteri non validi nell'indirizzo IP virtuale di Grid Naming Service (GNS)."
    },
    {
      ResourceKey.cause( CRSErrorCode.INSTALL_CRS_BAD_CHAR_GNS_VIP_ERR),
      "Il valore specificato per l'indirizzo IP virtuale GNS contiene già uno o più caratteri non validi."
    },
    {
      ResourceKey.action( CRSErrorCode.INSTALL_CRS_BAD_CHAR_GNS_VIP_ERR),
      "Immettere un valore valido per l'indirizzo IP virtuale GNS. Per caratteri validi per gli indirizzi IP virtuali GNS si intende qualsiasi combinazione di caratteri alfanumerici minuscoli e maiuscoli (a - z, A - Z, 0 - 9), trattini (-) e punti (.)."
    },
    {
      CRSErrorCode.INSTALL_CRS_BLANK_GNS_VIP_ERR,
      "L'indirizzo IP virtuale GNS (Grid Naming Service) è vuoto."
    },
    {
      ResourceKey.cause( CRSErrorCode.INSTALL_CRS_BLANK_GNS_VIP_ERR),
      "L'indirizzo IP virtuale GNS è vuoto."
    },
    {
      ResourceKey.action( CRSErrorCode.INSTALL_CRS_BLANK_GNS_VIP_ERR),
      "Fornire un valore valido per l'indirizzo IP virtuale GNS."
    },
    {
      CRSErrorCode.INSTALL_CRS_INVALID_GNS_VIP_ERR,
      "Impossibile risolvere l''indirizzo IP virtuale {0} di GNS (Grid Naming Service)."
    },
    {
      ResourceKey.cause( CRSErrorCode.INSTALL_CRS_INVALID_GNS_VIP_ERR),
      "Impossibile risolvere l'indirizzo IP virtuale GNS utilizzando la ricerca dei nomi host TCP/IP."
    },
    {
      ResourceKey.action( CRSErrorCode.INSTALL_CRS_INVALID_GNS_VIP_ERR),
      "Specificare un indirizzo IP virtuale GNS."
    },
    {
      CRSErrorCode.INSTALL_CRS_GNS_VIP_LIVE_ERR,
      "Indirizzo IP virtuale {0} di GNS (Grid Naming Service) già assegnato a un altro sistema."
    },
    {
      ResourceKey.cause( CRSErrorCode.INSTALL_CRS_GNS_VIP_LIVE_ERR),
      "Impossibile risolvere in un indirizzo IP il nome host virtuale GNS specificato. Tale situazione potrebbe verificarsi se l'indirizzo IP è utilizzato su un altro cluster o se l'indirizzo IP non è stato registrato con questo nome nel DNS (Domain Name System)."
    },
    {
      ResourceKey.action( CRSErrorCode.INSTALL_CRS_GNS_VIP_LIVE_ERR),
      "Assicurarsi di aver immesso un nome host virtuale non in uso. Se il problema persiste, contattare l'amministratore di rete."
    },
    {
      CRSErrorCode.INSTALL_CRS_BAD_CHAR_CLUSTER_NAME_ERR,
      "Il nome cluster {0} contiene caratteri non validi."
    },
    {
      ResourceKey.cause( CRSErrorCode.INSTALL_CRS_BAD_CHAR_CLUSTER_NAME_ERR),
      "Il valore specificato per il nome cluster contiene già uno o più caratteri non validi."
    },
    {
      ResourceKey.action( CRSErrorCode.INSTALL_CRS_BAD_CHAR_CLUSTER_NAME_ERR),
      "Fornire un valore valido per il nome cluster. Per caratteri validi si intende qualsiasi combinazione di caratteri alfanumerici minuscoli e maiuscoli (a - z, A - Z, 0 - 9) e trattino (-)."
    },
    {
      CRSErrorCode.INSTALL_CRS_DOESNOT_STARTWITH_ALPHABET_CLUSTER_NAME_ERR,
      "Il nome cluster {0} non inizia con una lettera."
    },
    {
      ResourceKey.cause( CRSErrorCode.INSTALL_CRS_DOESNOT_STARTWITH_ALPHABET_CLUSTER_NAME_ERR),
      "Il nome cluster non inizia con una lettera."
    },
    {
      ResourceKey.action( CRSErrorCode.INSTALL_CRS_DOESNOT_STARTWITH_ALPHABET_CLUSTER_NAME_ERR),
      "Fornire un valore per il nome cluster che inizi con una lettera"
    },
    {
      CRSErrorCode.INSTALL_CRS_BLANK_CLUSTER_NAME_ERR,
      "Il nome cluster è vuoto."
    },
    {
      ResourceKey.cause( CRSErrorCode.INSTALL_CRS_BLANK_CLUSTER_NAME_ERR),
      "Il campo di testo del nome cluster è vuoto."
    },
    {
      ResourceKey.action( CRSErrorCode.INSTALL_CRS_BLANK_CLUSTER_NAME_ERR),
      "Fornire un valore valido per il nome cluster."
    },
    {
      CRSErrorCode.INSTALL_CRS_EXCEED_MAXSIZE_CLUSTER_NAME_ERR,
      "Il nome cluster {0} è troppo lungo."
    },
    {
      ResourceKey.cause( CRSErrorCode.INSTALL_CRS_EXCEED_MAXSIZE_CLUSTER_NAME_ERR),
      "Il nome cluster specificato è troppo lungo."
    },
    {
      ResourceKey.action( CRSErrorCode.INSTALL_CRS_EXCEED_MAXSIZE_CLUSTER_NAME_ERR),
      "Fornire un nome cluster contenente almeno 15 caratteri."
    },
    {
      CRSErrorCode.INSTALL_CRS_EXCEED_MAXSIZE_SCAN_NAME_TYPICAL_ERR,
      "Installer userà \"{0}\" come nome cluster."
    },
    {
      ResourceKey.cause( CRSErrorCode.INSTALL_CRS_EXCEED_MAXSIZE_SCAN_NAME_TYPICAL_ERR),
      "Il nome cluster non può essere più lungo di {1} caratteri. Nell''installazione tipica, la parte dell''host del nome SCAN è utilizzata come nome cluster. Se questa parte è più lunga di {1} caratteri, Installer tronca il nome cluster in modo che abbia un massimo di {1} caratteri."
    },
    {
      ResourceKey.action( CRSErrorCode.INSTALL_CRS_EXCEED_MAXSIZE_SCAN_NAME_TYPICAL_ERR),
      "Se si desidera utilizzare un nome specifico per il cluster, specificarne uno di massimo {1} caratteri o selezionare l''installazione di tipo avanzato."
    },
    {
      CRSErrorCode.INSTALL_CRS_BAD_CHAR_SCAN_NAME_ERR,
      "Il nome SCAN (Single Client Access Name) {0} contiene caratteri non validi."
    },
    {
      ResourceKey.cause( CRSErrorCode.INSTALL_CRS_BAD_CHAR_SCAN_NAME_ERR),
      "Il nome specificato come SCAN contiene uno o più caratteri non validi."
    },
    {
      ResourceKey.action( CRSErrorCode.INSTALL_CRS_BAD_CHAR_SCAN_NAME_ERR),
      "Immettere un nome SCAN valido. I caratteri validi sono una qualsiasi combinazione di caratteri alfanumerici maiuscoli o minuscoli (a - z, A - Z, 0 - 9), trattino (-) e punto (.)."
    },
    {
      CRSErrorCode.INSTALL_CRS_BAD_CHAR_SCAN_NAME_TYPICAL_ERR,
      "Il nome SCAN (Single Client Access Name) {0} contiene caratteri non validi."
    },
    {
      ResourceKey.cause( CRSErrorCode.INSTALL_CRS_BAD_CHAR_SCAN_NAME_TYPICAL_ERR),
      "Il nome fornito per il nome SCAN include uno o più caratteri non validi. Per l'istallazione standard, i caratteri non validi includono quelli non validi per un nome di cluster poiché il nome di cluster viene derivato dal nome SCAN."
    },
    {
      ResourceKey.action( CRSErrorCode.INSTALL_CRS_BAD_CHAR_SCAN_NAME_TYPICAL_ERR),
      "Immettere un nome SCAN e un nome cluster validi. I caratteri validi sono una qualsiasi combinazione di caratteri alfanumerici maiuscoli o minuscoli (a - z, A - Z, 0 - 9), trattino (-) e punto (.)."
    },
    {
      CRSErrorCode.INSTALL_CRS_DOESNOT_STARTWITH_ALPHABET_SCAN_NAME_ERR,
      "Il nome SCAN (Single Client Access Name) {0} non inizia con una lettera."
    },
    {
      ResourceKey.cause( CRSErrorCode.INSTALL_CRS_DOESNOT_STARTWITH_ALPHABET_SCAN_NAME_ERR),
      "Il nome SCAN non inizia con un carattere alfabetico."
    },
    {
      ResourceKey.action( CRSErrorCode.INSTALL_CRS_DOESNOT_STARTWITH_ALPHABET_SCAN_NAME_ERR),
      "Per il nome SCAN fornire un valore che inizi con un carattere alfabetico."
    },
    {
      CRSErrorCode.INSTALL_CRS_BLANK_SCAN_NAME_ERR,
      "Il nome SCAN (Single Client Access Name) non è stato specificato."
    },
    {
      ResourceKey.cause( CRSErrorCode.INSTALL_CRS_BLANK_SCAN_NAME_ERR),
      "Non è stato specificato un nome SCAN."
    },
    {
      ResourceKey.action( CRSErrorCode.INSTALL_CRS_BLANK_SCAN_NAME_ERR),
      "Specificare un nome SCAN valido."
    },
    {
      CRSErrorCode.INSTALL_CRS_INVALID_SCAN_NAME_DOMAIN_ERR,
      "Impossibile risolvere il nome SCAN (Single Client Access Name) {0}."
    },
    {
      ResourceKey.cause( CRSErrorCode.INSTALL_CRS_INVALID_SCAN_NAME_DOMAIN_ERR),
      "Il nome specificato come SCAN non può essere risolto mediante la ricerca dei nomi host TCP/IP."
    },
    {
      ResourceKey.action( CRSErrorCode.INSTALL_CRS_INVALID_SCAN_NAME_DOMAIN_ERR),
      "Specificare un nome SCAN per il quale sia possibile risolvere il dominio."
    },
    {
      CRSErrorCode.INSTALL_CRS_SCAN_VIP_LIVE_ERR,
      "L''indirizzo IP configurato per il nome Single Client Access Name (SCAN) {0} è già assegnato a un altro sistema."
    },
    {
      ResourceKey.cause( CRSErrorCode.INSTALL_CRS_SCAN_VIP_LIVE_ERR),
      "Installer non ha trovato gli indirizzi IP selezionati come indirizzi SCAN. È possibile che siano stati assegnati a un altro sistema o che non siano elencati nei file dei DNS o degli host assegnati a questo nome dominio."
    },
    {
      ResourceKey.action( CRSErrorCode.INSTALL_CRS_SCAN_VIP_LIVE_ERR),
      "Immettere indirizzi IP che possano essere risolti e utilizzati come indirizzi SCAN."
    },
    {
      CRSErrorCode.SCAN_NAME_NOT_IN_GNS_DOMAIN_ERR,
      "Il nome SCAN (Single Client Access Name) {0} non si trova nel dominio secondario GNS {1}."
    },
    {
      ResourceKey.cause( CRSErrorCode.SCAN_NAME_NOT_IN_GNS_DOMAIN_ERR),
      "Il nome specificato come SCAN non si trova nel dominio secondario GNS."
    },
    {
      ResourceKey.action( CRSErrorCode.SCAN_NAME_NOT_IN_GNS_DOMAIN_ERR),
      "Assicurarsi che il nome specificato come SCAN si trovi nello stesso dominio del dominio secondario GNS. "
    },
    {
      CRSErrorCode.INSTALL_CRS_BLANK_SCAN_PORT_ERR,
      "La porta SCAN (Single Client Access Name) è vuota."
    },
    {
      ResourceKey.cause( CRSErrorCode.INSTALL_CRS_BLANK_SCAN_PORT_ERR),
      "Il campo del testo della porta SCAN è vuoto."
    },
    {
      ResourceKey.action( CRSErrorCode.INSTALL_CRS_BLANK_SCAN_PORT_ERR),
      "Fornire un valore valido per la porta SCAN."
    },
    {
      CRSErrorCode.INSTALL_CRS_BAD_CHAR_SCAN_PORT_ERR,
      "Porta SCAN (Single Client Access Name): {0} contiene caratteri non numerici."
    },
    {
      ResourceKey.cause( CRSErrorCode.INSTALL_CRS_BAD_CHAR_SCAN_PORT_ERR),
      "Il valore immesso per la porta SCAN contiene già uno o più caratteri non validi. Una porta SCAN valida deve avere un valore numerico."
    },
    {
      ResourceKey.action( CRSErrorCode.INSTALL_CRS_BAD_CHAR_SCAN_PORT_ERR),
      "Immettere un valore numerico valido per la porta SCAN."
    },
    {
      CRSErrorCode.INSTALL_CRS_INVALID_SCAN_PORT_ERR,
      "Numero di porta SCAN (Single Client Access Name) non valido: {0}."
    },
    {
      ResourceKey.cause( CRSErrorCode.INSTALL_CRS_INVALID_SCAN_PORT_ERR),
      "Il valore immesso per la porta SCAN non è compreso nell'intervallo valido."
    },
    {
      ResourceKey.action( CRSErrorCode.INSTALL_CRS_INVALID_SCAN_PORT_ERR),
      "Immettere un numero per la porta SCAN compreso tra 1024 e 65535."
    },
    {
      CRSErrorCode.INSTALL_CRS_NO_IP_FOR_SCAN_NAME_ERR,
      "Il nome SCAN (Single Client Access Name) {0} non è associato a un indirizzo IP."
    },
    {
      ResourceKey.cause( CRSErrorCode.INSTALL_CRS_NO_IP_FOR_SCAN_NAME_ERR),
      "Il nome configurato come SCAN non è associato a un indirizzo IP."
    },
    {
      ResourceKey.action( CRSErrorCode.INSTALL_CRS_NO_IP_FOR_SCAN_NAME_ERR),
      "Assicurarsi che i nomi specificati come SCAN siano associati a indirizzi IP."
    },
    {
      CRSErrorCode.SCAN_NAME_IS_IP,
      "Il nome SCAN (Single Client Access Name) {0} è già associato a un indirizzo IP."
    },
    {
      ResourceKey.cause( CRSErrorCode.SCAN_NAME_IS_IP),
      "Il nome per lo SCAN configurato è già associato a un indirizzo IP."
    },
    {
      ResourceKey.action( CRSErrorCode.SCAN_NAME_IS_IP),
      "Se si desidera utilizzare la risoluzione GNS per il cluster, assicurarsi che i nomi forniti per i nomi SCAN non siano associati a indirizzi IP già in uso."
    },
    {
      CRSErrorCode.INSTALL_CRS_MULTIBYTE_CHARS_IN_SCANNAME_ERR,
      "Caratteri costituiti da più byte nel nome SCAN"
    },
    {
      ResourceKey.cause( CRSErrorCode.INSTALL_CRS_MULTIBYTE_CHARS_IN_SCANNAME_ERR),
      "Nell'installazione tipica viene utilizzato anche il nome SCAN come nome cluster. Il nome SCAN contiene caratteri costituiti da più byte che non sono validi per il nome cluster."
    },
    {
      ResourceKey.action( CRSErrorCode.INSTALL_CRS_MULTIBYTE_CHARS_IN_SCANNAME_ERR),
      "Assicurarsi che il nome SCAN contenga caratteri validi per il nome cluster. I caratteri validi per il nome cluster possono essere caratteri alfanumerici maiuscoli e minuscoli (a - z, A - Z, 0 - 9) e il trattino (-)."
    },
    {
      CRSErrorCode.INSTALL_CRS_MULTIBYTE_CHARS_IN_CLUSTERNAME_ERR,
      "Caratteri costituiti da più byte nel nome cluster."
    },
    {
      ResourceKey.cause( CRSErrorCode.INSTALL_CRS_MULTIBYTE_CHARS_IN_CLUSTERNAME_ERR),
      "I caratteri costituiti da più byte non sono consentiti nel nome cluster."
    },
    {
      ResourceKey.action( CRSErrorCode.INSTALL_CRS_MULTIBYTE_CHARS_IN_CLUSTERNAME_ERR),
      "Assicurarsi che il nome cluster contenga caratteri validi. I caratteri validi per il nome cluster possono essere caratteri alfanumerici maiuscoli e minuscoli (a - z, A - Z, 0 - 9) e il trattino (-)."
    },
    {
      CRSErrorCode.INSTALL_CRS_NODE_INFO_TABLE_EMPTY_ERR,
      "La tabella delle informazioni sui nodi del cluster non è stata compilata."
    },
    {
      ResourceKey.cause( CRSErrorCode.INSTALL_CRS_NODE_INFO_TABLE_EMPTY_ERR),
      "I valori nella tabella delle informazioni sui nodi del cluster non sono stati specificati."
    },
    {
      ResourceKey.action( CRSErrorCode.INSTALL_CRS_NODE_INFO_TABLE_EMPTY_ERR),
      "Fornire dati validi nella tabella Informazioni nodo cluster."
    },
    {
      CRSErrorCode.INSTALL_CRS_NODE_INFO_EMPTY_FIELDS_ERR,
      "Voci mancanti nella tabella Informazioni nodo cluster."
    },
    {
      ResourceKey.cause( CRSErrorCode.INSTALL_CRS_NODE_INFO_EMPTY_FIELDS_ERR),
      "Alcuni campi sono stati lasciati vuoti nella tabella delle informazioni sui nodi del cluster."
    },
    {
      ResourceKey.action( CRSErrorCode.INSTALL_CRS_NODE_INFO_EMPTY_FIELDS_ERR),
      "Assicurarsi di immettere tutte le informazioni nella tabella."
    },
    {
      CRSErrorCode.INSTALL_CRS_NODE_INFO_BAD_CHAR_ERR,
      "Il nome host contiene caratteri non validi."
    },
    {
      ResourceKey.cause( CRSErrorCode.INSTALL_CRS_NODE_INFO_BAD_CHAR_ERR),
      "Il nome specificato come nome host contiene uno o più caratteri non validi."
    },
    {
      ResourceKey.action( CRSErrorCode.INSTALL_CRS_NODE_INFO_BAD_CHAR_ERR),
      "Assicurarsi che il nome host contenga caratteri validi. I caratteri validi per i nomi host sono una qualsiasi combinazione di caratteri alfanumerici maiuscoli o minuscoli (a - z, A - Z, 0 - 9) e trattino (-)."
    },
    {
      CRSErrorCode.INSTALL_CRS_NODE_INFO_VIP_BLANK_ERR,
      "Non è stato specificato un nome IP virtuale."
    },
    {
      ResourceKey.cause( CRSErrorCode.INSTALL_CRS_NODE_INFO_VIP_BLANK_ERR),
      "Non è stato immesso un nome per l''indirizzo IP virtuale."
    },
    {
      ResourceKey.action( CRSErrorCode.INSTALL_CRS_NODE_INFO_VIP_BLANK_ERR),
      "Immettere un nome IP virtuale valido."
    },
    {
      CRSErrorCode.INSTALL_CRS_NODE_INFO_VIP_BAD_CHAR_ERR,
      "Il nome dell'indirizzo IP virtuale contiene caratteri non validi."
    },
    {
      ResourceKey.cause( CRSErrorCode.INSTALL_CRS_NODE_INFO_VIP_BAD_CHAR_ERR),
      "Il nome specificato come nome IP virtuale contiene uno o più caratteri non validi."
    },
    {
      ResourceKey.action( CRSErrorCode.INSTALL_CRS_NODE_INFO_VIP_BAD_CHAR_ERR),
      "Specificare un nome IP virtuale che contenga caratteri validi. I caratteri validi per i nomi IP virtuali sono una qualsiasi combinazione di caratteri alfanumerici maiuscoli o minuscoli (a - z, A - Z, 0 - 9) e trattino (-)."
    },
    {
      CRSErrorCode.INSTALL_CRS_NODE_INVALID_ERR,
      "I seguenti nomi host non sono validi: {0}"
    },
    {
      ResourceKey.cause( CRSErrorCode.INSTALL_CRS_NODE_INVALID_ERR),
      "Il nome o i nomi host elencati non sono validi."
    },
    {
      ResourceKey.action( CRSErrorCode.INSTALL_CRS_NODE_INVALID_ERR),
      "Assicurarsi di non aver specificato alias e che i nomi host forniti siano validi."
    },
    {
      CRSErrorCode.INSTALL_CRS_NODE_GSD_ALREADY_RUNNING,
      "Installer ha rilevato che Oracle 9i Global Services Daemon (GSD) è in esecuzione sui nodi seguenti: {0}"
    },
    {
      ResourceKey.cause( CRSErrorCode.INSTALL_CRS_NODE_GSD_ALREADY_RUNNING),
      "Su alcuni o su tutti i nodi specificati non stati rilevati processi di Oracle 9i Global Services Daemon (GSD)."
    },
    {
      ResourceKey.action( CRSErrorCode.INSTALL_CRS_NODE_GSD_ALREADY_RUNNING),
      "Affinché Oracle Clusterware possa essere utilizzato per i database Oracle9i RAC, occorre chiudere Oracle9i GSD e qualsiasi database Oracle RAC in esecuzione su ogni nodo membro del cluster. Installer configurerà un GSD in modo che venga eseguito nella nuova home Oracle grid. Dopo l'installazione, è possibile riavviare tutti i database Oracle9i."
    },
    {
      CRSErrorCode.INSTALL_CRS_NODE_INFO_HOSTNAME_BLANK_ERR,
      "Specificare il nome host."
    },
    {
      ResourceKey.cause( CRSErrorCode.INSTALL_CRS_NODE_INFO_HOSTNAME_BLANK_ERR),
      "Non è stato specificato un nome host per il nodo."
    },
    {
      ResourceKey.action( CRSErrorCode.INSTALL_CRS_NODE_INFO_HOSTNAME_BLANK_ERR),
      "Immettere un nome host valido."
    },
    {
      CRSErrorCode.ORACLE_HOSTNAME_INVALID,
      "ORACLE_HOSTNAME non dà come risultato un nome host valido."
    },
    {
      ResourceKey.cause( CRSErrorCode.ORACLE_HOSTNAME_INVALID),
      "Il valore fornito per ORACLE_HOSTNAME non dà come risultato un nome host valido."
    },
    {
      ResourceKey.action( CRSErrorCode.ORACLE_HOSTNAME_INVALID),
      "Fornire un nome host valido per ORACLE_HOSTNAME, quindi riavviare Installer."
    },
    {
      CRSErrorCode.INSTALL_CRS_NODE_INVALID_HOST_ERR,
      "Indirizzi IP host non risolti."
    },
    {
      ResourceKey.cause( CRSErrorCode.INSTALL_CRS_NODE_INVALID_HOST_ERR),
      "Uno o più indirizzi IP non si risolvono in nomi host validi."
    },
    {
      ResourceKey.action( CRSErrorCode.INSTALL_CRS_NODE_INVALID_HOST_ERR),
      "Immettere indirizzi IP validi che corrispondano a nomi host affinché l'installazione possa continuare."
    },
    {
      CRSErrorCode.INSTALL_CRS_NODE_DUPLICATE_ERR,
      "Duplicare i nomi host trovati nella tabella informazioni nodo per l'installazione di Oracle Clusterware."
    },
    {
      ResourceKey.cause( CRSErrorCode.INSTALL_CRS_NODE_DUPLICATE_ERR),
      "Esistono voci duplicate nella tabella delle informazioni sui nodi per l'installazione di Oracle Clusterware."
    },
    {
      ResourceKey.action( CRSErrorCode.INSTALL_CRS_NODE_DUPLICATE_ERR),
      "Rimuovere le voci duplicate nella tabella delle informazioni sui nodi di Oracle Clusterware."
    },
    {
      CRSErrorCode.INSTALL_CRS_NODE_LOCAL_NOT_INCLUDED_ERR,
      "Il nodo locale non è incluso nella lista di nomi host per l'installazione Grid."
    },
    {
      ResourceKey.cause( CRSErrorCode.INSTALL_CRS_NODE_LOCAL_NOT_INCLUDED_ERR),
      "Nodo locale (il nodo su cui è in esecuzione Installer) mancante dalla lista di nomi host forniti."
    },
    {
      ResourceKey.action( CRSErrorCode.INSTALL_CRS_NODE_LOCAL_NOT_INCLUDED_ERR),
      "Includere il nodo locale nella lista di nomi host per l'installazione grid."
    },
    {
      CRSErrorCode.INSTALL_CRS_NODE_PUB_INVALID_ERR,
      "Nomi host non validi."
    },
    {
      ResourceKey.cause( CRSErrorCode.INSTALL_CRS_NODE_PUB_INVALID_ERR),
      "Uno o più nomi host pubblici forniti non sono validi, in quanto non corrispondono a un indirizzo IP valido."
    },
    {
      ResourceKey.action( CRSErrorCode.INSTALL_CRS_NODE_PUB_INVALID_ERR),
      "Immettere nomi host validi."
    },
    {
      CRSErrorCode.INSTALL_CRS_NODE_DIFF_DOMAIN_ERR,
      "Sono stati immessi nomi host appartenenti a più domini."
    },
    {
      ResourceKey.cause( CRSErrorCode.INSTALL_CRS_NODE_DIFF_DOMAIN_ERR),
      "Sono state immesse informazioni per due o più nodi che appartengono a domini diversi."
    },
    {
      ResourceKey.action( CRSErrorCode.INSTALL_CRS_NODE_DIFF_DOMAIN_ERR),
      "Immettere nomi host appartenenti allo stesso dominio."
    },
    {
      CRSErrorCode.INSTALL_CRS_NODE_VIP_INVALID_ERR,
      "L''IP virtuale {0} immesso non è valido."
    },
    {
      ResourceKey.cause( CRSErrorCode.INSTALL_CRS_NODE_VIP_INVALID_ERR),
      "L'IP virtuale non si è risolto in un indirizzo IP."
    },
    {
      ResourceKey.action( CRSErrorCode.INSTALL_CRS_NODE_VIP_INVALID_ERR),
      "Immettere un nome valido per l'IP virtuale che corrisponda a un indirizzo IP."
    },
    {
      CRSErrorCode.INSTALL_CRS_NODE_VIP_SAME_AS_SCAN_ERR,
      "Il nome IP virtuale non può essere uguale al nome SCAN (Single Client Access Name) {0}."
    },
    {
      ResourceKey.cause( CRSErrorCode.INSTALL_CRS_NODE_VIP_SAME_AS_SCAN_ERR),
      "Il nome specificato come nome IP virtuale è uguale al nome SCAN."
    },
    {
      ResourceKey.action( CRSErrorCode.INSTALL_CRS_NODE_VIP_SAME_AS_SCAN_ERR),
      "Immettere un nome IP virtuale diverso da quello specificato per il nome SCAN. "
    },
    {
      CRSErrorCode.INSTALL_CRS_NODE_PUB_NOTLIVE_ERR,
      "Impossibile risolvere alcuni nomi di nodo pubblico."
    },
    {
      ResourceKey.cause( CRSErrorCode.INSTALL_CRS_NODE_PUB_NOTLIVE_ERR),
      "Non è possibile raggiungere alcuni nodi pubblici o questi appartengono a una subnet diversa."
    },
    {
      ResourceKey.action( CRSErrorCode.INSTALL_CRS_NODE_PUB_NOTLIVE_ERR),
      "Assicurarsi che i nodi nella lista siano attivi e raggiungibili e che tutti gli indirizzi dei nodi si trovino nella stessa subnet."
    },
    {
      CRSErrorCode.INSTALL_CRS_NODE_VIP_LIVE_ERR,
      "Nome host virtuale: {0} è assegnato a un altro sistema sulla rete."
    },
    {
      ResourceKey.cause( CRSErrorCode.INSTALL_CRS_NODE_VIP_LIVE_ERR),
      "Uno o più nomi host virtuali sembrano essere stati assegnati a un altro sistema sulla rete."
    },
    {
      ResourceKey.action( CRSErrorCode.INSTALL_CRS_NODE_VIP_LIVE_ERR),
      "Assicurarsi che i nomi host virtuali assegnati a ognuno dei nodi nel cluster non siano attualmente in uso e che gli indirizzi IP siano registrati con il nome di dominio da usare come nome host virtuale."
    },
    {
      CRSErrorCode.INSTALL_CRS_NODE_USER_EQUIVALENCE_ERR,
      "I seguenti nodi non possono essere in cluster a causa di un problema di equivalenza utente tra il nodo locale e i nodi: {0}."
    },
    {
      ResourceKey.cause( CRSErrorCode.INSTALL_CRS_NODE_USER_EQUIVALENCE_ERR),
      "L'utente che esegue l'installazione non è configurato nello stesso modo su tutti i nodi. Ciò può essere dovuto a differenze degli ID utente o gruppo o a problemi di configurazione SSH."
    },
    {
      ResourceKey.action( CRSErrorCode.INSTALL_CRS_NODE_USER_EQUIVALENCE_ERR),
      "Se necessario, consultare il manuale di installazione per informazioni sull'impostazione manuale dell'equivalenza utente sui nodi del cluster."
    },
    {
      CRSErrorCode.INSTALL_CRS_NODE_REMOTE_92_ERR,
      "Installer ha rilevato la presenza di Oracle9i RAC nel nodo remoto, {0}."
    },
    {
      ResourceKey.cause( CRSErrorCode.INSTALL_CRS_NODE_REMOTE_92_ERR),
      "Installazione di Oracle9i RAC presente sul nodo remoto {0}, ma assente sul nodo locale."
    },
    {
      ResourceKey.action( CRSErrorCode.INSTALL_CRS_NODE_REMOTE_92_ERR),
      "Per installare un set di nodi sui quali è stata configurata la release Oracle9i di Oracle RAC, avviare Installer sul nodo su cui è installato Oracle9i RAC in modo che Installer possa aggiornare l'installazione esistente."
    },
    {
      CRSErrorCode.INSTALL_CRS_CLUSTERWARE_DETECTED_ON_NODES_ERR,
      "Installer ha rilevato la presenza di Oracle Clusterware sui seguenti nodi: {0}."
    },
    {
      ResourceKey.cause( CRSErrorCode.INSTALL_CRS_CLUSTERWARE_DETECTED_ON_NODES_ERR),
      "Oracle Clusterware è in esecuzione sui nodi elencati o non sono state disinstallate completamente installazioni precedenti di Oracle Clusterware."
    },
    {
      ResourceKey.action( CRSErrorCode.INSTALL_CRS_CLUSTERWARE_DETECTED_ON_NODES_ERR),
      "Assicurarsi che le istanze esistenti di Oracle Clusterware siano completamente disinstallate in ogni nodo elencato. Si può anche scegliere di non includere questi nodi nell'installazione."
    },
    {
      CRSErrorCode.INSTALL_CRS_NODE_LOCAL_CSS_ERR,
      "Sono state rilevate versioni a istanza singola di Cluster Synchronization Services (CSS)."
    },
    {
      ResourceKey.cause( CRSErrorCode.INSTALL_CRS_NODE_LOCAL_CSS_ERR),
      "Installer ha rilevato la presenza di versioni a istanza singola di Cluster Synchronization Services (CSS) sui seguenti nodi del cluster: {0}"
    },
    {
      ResourceKey.action( CRSErrorCode.INSTALL_CRS_NODE_LOCAL_CSS_ERR),
      "Prima di procedere all'installazione, è necessario annullare la configurazione del servizio CSS, chiudere tutte le istanze di Oracle ASM (Oracle Automatic Storage Management) e chiudere tutti i database che usano Oracle ASM per le operazioni di memorizzazione su tutti i nodi elencati. L'installazione di Oracle Clusterware avvia una versione di CSS a livello di cluster. Al termine dell'installazione di Oracle Clusterware, sarà possibile riavviare tutti i database e le istanze di Oracle ASM che usavano CSS in precedenza. Dopo la riattivazione di questi componenti, Oracle Clusterware fornirà il servizio CSS."
    },
    {
      CRSErrorCode.INSTALL_CRS_NODE_INFO_SCAN_VIP_INVALID,
      "SCAN non valido: non può essere risolto in un indirizzo IP."
    },
    {
      ResourceKey.cause( CRSErrorCode.INSTALL_CRS_NODE_INFO_SCAN_VIP_INVALID),
      "Il nome SCAN fornito non corrisponde a un indirizzo IP."
    },
    {
      ResourceKey.action( CRSErrorCode.INSTALL_CRS_NODE_INFO_SCAN_VIP_INVALID),
      "Assicurarsi che il nome SCAN sia valido e che venga risolto in un indirizzo IP."
    },
    {
      CRSErrorCode.INSTALL_CRS_NODE_INFO_FAIL_LOCAL_SUBNET_MATCH,
      "Impossibile trovare una corrispondenza tra un'interfaccia locale o una subnet e il nome SCAN."
    },
    {
      ResourceKey.cause( CRSErrorCode.INSTALL_CRS_NODE_INFO_FAIL_LOCAL_SUBNET_MATCH),
      "Non è stata trovata alcuna interfaccia di rete locale con un indirizzo corrispondente alla subnet per il nome SCAN."
    },
    {
      ResourceKey.action( CRSErrorCode.INSTALL_CRS_NODE_INFO_FAIL_LOCAL_SUBNET_MATCH),
      "Assicurarsi che la subnet SCAN corrisponda alla subnet configurata su un'interfaccia di rete locale esistente."
    },
    {
      CRSErrorCode.INSTALL_CRS_NODE_INFO_FAIL_INIT_COMMON_SUBNETS,
      "Errore durante l'inizializzazione della ricerca di un'interfaccia o subnet comuni nei nodi del cluster."
    },
    {
      ResourceKey.cause( CRSErrorCode.INSTALL_CRS_NODE_INFO_FAIL_INIT_COMMON_SUBNETS),
      "Impossibile trovare interfacce o subnet comuni su tutti i nodi membri del cluster."
    },
    {
      ResourceKey.action( CRSErrorCode.INSTALL_CRS_NODE_INFO_FAIL_INIT_COMMON_SUBNETS),
      "Assicurarsi che il nodo locale contenga interfacce di rete valide e subnet uguali su tutti i nodi membri del cluster."
    },
    {
      CRSErrorCode.INSTALL_CRS_NODE_INFO_NODES_NOT_MATCHING_SCAN_VIP_SUBNET,
      "Le interfacce dei nodi del cluster sono configurate in subnet diverse dalla subnet SCAN."
    },
    {
      ResourceKey.cause( CRSErrorCode.INSTALL_CRS_NODE_INFO_NODES_NOT_MATCHING_SCAN_VIP_SUBNET),
      "In uno o più nodi sono configurate interfacce con subnet diverse dalla subnet SCAN."
    },
    {
      ResourceKey.action( CRSErrorCode.INSTALL_CRS_NODE_INFO_NODES_NOT_MATCHING_SCAN_VIP_SUBNET),
      "Assicurarsi che in tutti i nodi sia configurata un'interfaccia pubblica con una subnet che corrisponda alla subnet SCAN."
    },
    {
      CRSErrorCode.INSTALL_CRS_NODE_INFO_NODES_MISSING_COMMON_SUBNET,
      "Per uno o più nodi non sono configurate interfacce con una subnet comune in tutti i nodi del cluster."
    },
    {
      ResourceKey.cause( CRSErrorCode.INSTALL_CRS_NODE_INFO_NODES_MISSING_COMMON_SUBNET),
      "In uno o più nodi sono configurate interfacce di rete con una subnet che non è comune a tutti i nodi del cluster."
    },
    {
      ResourceKey.action( CRSErrorCode.INSTALL_CRS_NODE_INFO_NODES_MISSING_COMMON_SUBNET),
      "Assicurarsi che in tutti i nodi del cluster sia definita un'interfaccia pubblica con la stessa subnet e che sia accessibile da tutti i nodi del cluster."
    },
    {
      CRSErrorCode.INSTALL_CRS_NODE_INFO_NODE_VIP_UNKNOWN_HOST,
      "Non è stato possibile risolvere i seguenti nodi durante la ricerca dell''indirizzo IP host: {0}."
    },
    {
      ResourceKey.cause( CRSErrorCode.INSTALL_CRS_NODE_INFO_NODE_VIP_UNKNOWN_HOST),
      "Uno o più VIP nodi non corrispondono a un indirizzo IP valido."
    },
    {
      ResourceKey.action( CRSErrorCode.INSTALL_CRS_NODE_INFO_NODE_VIP_UNKNOWN_HOST),
      "Assicurarsi che tutti i VIP nodo siano risolvibili in un indirizzo IP valido."
    },
    {
      CRSErrorCode.INSTALL_CRS_NODE_INFO_NODE_VIP_SCAN_VIP_MISMATCH,
      "Nei seguenti nodi sono configurate interfacce su una subnet diversa dalla subnet SCAN: {0}."
    },
    {
      ResourceKey.cause( CRSErrorCode.INSTALL_CRS_NODE_INFO_NODE_VIP_SCAN_VIP_MISMATCH),
      "Alcuni VIP nodi si trovano in subnet diverse dalla subnet SCAN."
    },
    {
      ResourceKey.action( CRSErrorCode.INSTALL_CRS_NODE_INFO_NODE_VIP_SCAN_VIP_MISMATCH),
      "Per ogni nodo membro del cluster assicurarsi che il VIP sia configurato con la subnet SCAN."
    },
    {
      CRSErrorCode.INSTALL_CRS_NODE_INFO_NODE_VIP_UNKNOWN_ERR,
      "Si è verificato un errore sconosciuto durante la convalida degli IP virtuali del nodo: {0}"
    },
    {
      ResourceKey.cause( CRSErrorCode.INSTALL_CRS_NODE_INFO_NODE_VIP_UNKNOWN_ERR),
      "Si sono verificati errori sconosciuti durante la convalida dei VIP nodo."
    },
    {
      ResourceKey.action( CRSErrorCode.INSTALL_CRS_NODE_INFO_NODE_VIP_UNKNOWN_ERR),
      "Assicurarsi che tutti i VIP nodo si risolvano in un indirizzo IP valido."
    },
    {
      CRSErrorCode.INSTALL_CRS_NODE_INFO_NODE_COLLECTION_FAILED,
      "Raccolta interfacce non riuscita sul nodo {0}."
    },
    {
      ResourceKey.cause( CRSErrorCode.INSTALL_CRS_NODE_INFO_NODE_COLLECTION_FAILED),
      "Raccolta delle informazioni sull'interfaccia non riuscita."
    },
    {
      ResourceKey.action( CRSErrorCode.INSTALL_CRS_NODE_INFO_NODE_COLLECTION_FAILED),
      "Assicurarsi che tutti i nodi siano accessibili e che per essi siano definite interfacce di rete valide."
    },
    {
      CRSErrorCode.INSTALL_CRS_NODE_INFO_REMOTE_DIR_OP_FAILED,
      "Operazione directory remota non riuscita sul nodo {0}: messaggio: {1}"
    },
    {
      ResourceKey.cause( CRSErrorCode.INSTALL_CRS_NODE_INFO_REMOTE_DIR_OP_FAILED),
      "Operazione directory remota non riuscita."
    },
    {
      ResourceKey.action( CRSErrorCode.INSTALL_CRS_NODE_INFO_REMOTE_DIR_OP_FAILED),
      "Assicurarsi che tutti i nodi siano accessibili sulla rete."
    },
    {
      CRSErrorCode.INSTALL_CRS_NODE_INFO_CLUSTER_OP_FAILED,
      "Un''operazione cluster (ad esempio la copia di file, la verifica dell''esistenza dei file e così via) non è riuscita sul nodo {0}. Messaggio: {1}"
    },
    {
      ResourceKey.cause( CRSErrorCode.INSTALL_CRS_NODE_INFO_CLUSTER_OP_FAILED),
      "Operazione cluster non riuscita."
    },
    {
      ResourceKey.action( CRSErrorCode.INSTALL_CRS_NODE_INFO_CLUSTER_OP_FAILED),
      "Assicurarsi che tutti i nodi membri del cluster siano accessibili sulla rete."
    },
    {
      CRSErrorCode.INSTALL_CRS_NODE_INFO_CMD_TOOL_OP_FAILED,
      " Operazione dello strumento comando non riuscita sul nodo {0}: messaggio: {1}"
    },
    {
      ResourceKey.cause( CRSErrorCode.INSTALL_CRS_NODE_INFO_CMD_TOOL_OP_FAILED),
      "Operazione cluster (ad esempio, elenco interfacce) non riuscita."
    },
    {
      ResourceKey.action( CRSErrorCode.INSTALL_CRS_NODE_INFO_CMD_TOOL_OP_FAILED),
      "Assicurarsi che tutti i nodi membri del cluster siano accessibile sulla rete. "
    },
    {
      CRSErrorCode.INSTALL_CRS_INCORRECT_INTERFACE_FORMAT_ERR,
      "Le informazioni specificate sull'interfaccia non sono corrette."
    },
    {
      ResourceKey.cause( CRSErrorCode.INSTALL_CRS_INCORRECT_INTERFACE_FORMAT_ERR),
      "Il formato delle informazioni immesse oppure il nome dell'interfaccia o le informazioni sulla subnet non è corretto."
    },
    {
      ResourceKey.action( CRSErrorCode.INSTALL_CRS_INCORRECT_INTERFACE_FORMAT_ERR),
      "Immettere informazioni di interfaccia corrette prima di proseguire"
    },
    {
      CRSErrorCode.INSTALL_CRS_NO_PUB_INTERFACE_ERR,
      "Nessuna interfaccia pubblica designata."
    },
    {
      ResourceKey.cause( CRSErrorCode.INSTALL_CRS_NO_PUB_INTERFACE_ERR),
      "Nessuna interfaccia di rete designata come pubblica."
    },
    {
      ResourceKey.action( CRSErrorCode.INSTALL_CRS_NO_PUB_INTERFACE_ERR),
      "Designare almeno un'interfaccia come pubblica."
    },
    {
      CRSErrorCode.INSTALL_CRS_ONE_PRIVATE_INTERFACE_ERR,
      "Nessuna interfaccia privata designata."
    },
    {
      ResourceKey.cause( CRSErrorCode.INSTALL_CRS_ONE_PRIVATE_INTERFACE_ERR),
      "Nessuna interfaccia contrassegnata come privata."
    },
    {
      ResourceKey.action( CRSErrorCode.INSTALL_CRS_ONE_PRIVATE_INTERFACE_ERR),
      "Assicurarsi che almeno un'interfaccia sia designata come privata."
    },
    {
      CRSErrorCode.INSTALL_CRS_COMBINED_PRIVATE_PUBLIC_INTERFACE_WRN,
      "All''interfaccia {0} sono associate più subnet."
    },
    {
      ResourceKey.cause( CRSErrorCode.INSTALL_CRS_COMBINED_PRIVATE_PUBLIC_INTERFACE_WRN),
      "L''interfaccia {0} è stata contrassegnata sia come pubblica che come privata."
    },
    {
      ResourceKey.action( CRSErrorCode.INSTALL_CRS_COMBINED_PRIVATE_PUBLIC_INTERFACE_WRN),
      "Designare l''interfaccia {0} come pubblica o privata, non entrambe."
    },
    {
      CRSErrorCode.INSTALL_CRS_NO_LOCAL_INTERFACE_SUBNET_MATCHING_SCAN_VIP,
      "Nessuna interfaccia di rete definita localmente corrisponde alla subnet SCAN."
    },
    {
      ResourceKey.cause( CRSErrorCode.INSTALL_CRS_NO_LOCAL_INTERFACE_SUBNET_MATCHING_SCAN_VIP),
      "Nessuna delle interfacce di rete definite localmente contiene una subnet che corrisponde alla subnet SCAN."
    },
    {
      ResourceKey.action( CRSErrorCode.INSTALL_CRS_NO_LOCAL_INTERFACE_SUBNET_MATCHING_SCAN_VIP),
      "Definire un'interfaccia pubblica con una subnet corrispondente a quella che si desidera utilizzare per il nome SCAN."
    },
    {
      CRSErrorCode.INSTALL_CRS_FAIL_LOCAL_INTERFACE_SUBNET_MATCHING_SCAN_VIP,
      "Impossibile determinare l'esistenza di un'interfaccia con una subnet che corrisponde alla subnet SCAN."
    },
    {
      ResourceKey.cause( CRSErrorCode.INSTALL_CRS_FAIL_LOCAL_INTERFACE_SUBNET_MATCHING_SCAN_VIP),
      "Non è stata trovata alcuna interfaccia con una subnet corrispondente a quella designata come subnet SCAN."
    },
    {
      ResourceKey.action( CRSErrorCode.INSTALL_CRS_FAIL_LOCAL_INTERFACE_SUBNET_MATCHING_SCAN_VIP),
      "Definire un'interfaccia pubblica con una subnet corrispondente a quella che si desidera utilizzare per il nome SCAN."
    },
    {
      CRSErrorCode.INSTALL_CRS_NODE_INFO_COMMON_NODES_NAME_MISMATCH,
      "Interfacce con subnet comuni hanno nomi diversi su nodi differenti."
    },
    {
      ResourceKey.cause( CRSErrorCode.INSTALL_CRS_NODE_INFO_COMMON_NODES_NAME_MISMATCH),
      "Nei seguenti nodi esistono interfacce in subnet comuni che hanno nomi interfaccia diversi: {0}."
    },
    {
      ResourceKey.action( CRSErrorCode.INSTALL_CRS_NODE_INFO_COMMON_NODES_NAME_MISMATCH),
      "Assicurarsi che i nomi delle interfacce definite sulle subnet comuni siano uguali su tutti i nodi membri del cluster."
    },
    {
      CRSErrorCode.INSTALL_CRS_NODE_INFO_UNKNOWN_NODE_VALIDATION_ERROR,
      "Si è verificato un errore di interfaccia sconosciuto durante la convalida dei nodi membri del cluster."
    },
    {
      ResourceKey.cause( CRSErrorCode.INSTALL_CRS_NODE_INFO_UNKNOWN_NODE_VALIDATION_ERROR),
      "Si è verificato un errore sconosciuto durante la convalida di indirizzi o subnet sui nodi membri del cluster."
    },
    {
      ResourceKey.action( CRSErrorCode.INSTALL_CRS_NODE_INFO_UNKNOWN_NODE_VALIDATION_ERROR),
      "Assicurarsi che le interfacce di rete siano configurate correttamente e che le subnet siano disponibili su tutti i nodi del cluster. Verificare che tutti i nodi dispongano di almeno una interfaccia pubblica su una subnet disponibile su tutti i nodi e che tutti i nodi dispongano di un'interfaccia pubblica sulla stessa subnet."
    },
    {
      CRSErrorCode.INSTALL_CRS_PUBLIC_NOT_MATCH_SCAN,
      "{0} su subnet {1} scelta come pubblica non corrisponde alla subnet di VIP SCAN."
    },
    {
      ResourceKey.cause( CRSErrorCode.INSTALL_CRS_PUBLIC_NOT_MATCH_SCAN),
      "L'interfaccia pubblica scelta non si trova sulla stessa subnet di VIP SCAN."
    },
    {
      ResourceKey.action( CRSErrorCode.INSTALL_CRS_PUBLIC_NOT_MATCH_SCAN),
      "Assicurarsi che l'interfaccia pubblica scelta si trovi nella stessa subnet della subnet VIP SCAN e che la stessa subnet sia configurata per i VIP SCAN in tutti i nodi del cluster."
    },
    {
      CRSErrorCode.INSTALL_CRS_PUBLIC_PRIVATE_NOT_ACROSS_NODES,
      "Scelta non valida per interfaccia pubblica/privata."
    },
    {
      ResourceKey.cause( CRSErrorCode.INSTALL_CRS_PUBLIC_PRIVATE_NOT_ACROSS_NODES),
      "La subnet dell'interfaccia pubblica o privata scelta non è uguale in tutti i nodi."
    },
    {
      ResourceKey.action( CRSErrorCode.INSTALL_CRS_PUBLIC_PRIVATE_NOT_ACROSS_NODES),
      "Assicurarsi che le subnet configurate per le interfacce pubbliche e private siano identiche in tutti i nodi del cluster."
    },
    {
      CRSErrorCode.INSTALL_CRS_INLINE_PUBLIC_PRIVATE_NOT_ACROSS_NODES,
      "{0} selezionato per una o più interfacce pubbliche o private non si trova su una subnet condivisa. Nodi non definiti: {1}"
    },
    {
      ResourceKey.cause( CRSErrorCode.INSTALL_CRS_INLINE_PUBLIC_PRIVATE_NOT_ACROSS_NODES),
      "L'interfaccia pubblica o privata nei nodi indicati si trova in una subnet diversa da quelle utilizzate negli altri nodi."
    },
    {
      ResourceKey.action( CRSErrorCode.INSTALL_CRS_INLINE_PUBLIC_PRIVATE_NOT_ACROSS_NODES),
      "Assicurarsi che tutte le interfacce pubbliche condividano la stessa subnet e che tutte le interfacce private condividano la stessa subnet. "
    },
    {
      CRSErrorCode.INSTALL_CRS_NO_SHARED_PARTITION_ERR,
      "Nessuna partizione condivisa disponibile tra i nodi."
    },
    {
      ResourceKey.cause( CRSErrorCode.INSTALL_CRS_NO_SHARED_PARTITION_ERR),
      "I nodi specificati non dispongono di almeno una partizione condivisa."
    },
    {
      ResourceKey.action( CRSErrorCode.INSTALL_CRS_NO_SHARED_PARTITION_ERR),
      "Fornire nodi con almeno una partizione condivisa prima di continuare l'installazione."
    },
    {
      CRSErrorCode.INSTALL_CRS_OCR_NORMAL_REDUNDANCY_ERR,
      "La ridondanza normale richiede tre posizioni di Oracle Cluster Registry."
    },
    {
      ResourceKey.cause( CRSErrorCode.INSTALL_CRS_OCR_NORMAL_REDUNDANCY_ERR),
      "Sono state fornite meno di tre posizioni per Oracle Cluster Registry."
    },
    {
      ResourceKey.action( CRSErrorCode.INSTALL_CRS_OCR_NORMAL_REDUNDANCY_ERR),
      "Specificare tre posizioni per Oracle Cluster Registry."
    },
    {
      CRSErrorCode.INSTALL_CRS_OCR_EXTERNAL_REDUNDANCY_ERR,
      "La ridondanza esterna richiede una posizione per Oracle Cluster Registry."
    },
    {
      ResourceKey.cause( CRSErrorCode.INSTALL_CRS_OCR_EXTERNAL_REDUNDANCY_ERR),
      "Posizione di Oracle Cluster Registry non specificata."
    },
    {
      ResourceKey.action( CRSErrorCode.INSTALL_CRS_OCR_EXTERNAL_REDUNDANCY_ERR),
      "Specificare una posizione per Oracle Cluster Registry."
    },
    {
      CRSErrorCode.INSTALL_CRS_OCR_LOC_BAD_CHAR_ERR,
      "Caratteri non validi in una o più posizioni OCR (Oracle Cluster Registry)."
    },
    {
      ResourceKey.cause( CRSErrorCode.INSTALL_CRS_OCR_LOC_BAD_CHAR_ERR),
      "Una o più posizioni OCR (Oracle Cluster Registry) contengono già caratteri non validi."
    },
    {
      ResourceKey.action( CRSErrorCode.INSTALL_CRS_OCR_LOC_BAD_CHAR_ERR),
      "Fornire una posizione OCR che utilizzi caratteri validi nel percorso."
    },
    {
      CRSErrorCode.INSTALL_CRS_OCR_LOC_INVALID_ERR,
      "Posizioni di Oracle Cluster Registry (OCR) non valide."
    },
    {
      ResourceKey.cause( CRSErrorCode.INSTALL_CRS_OCR_LOC_INVALID_ERR),
      "Una o più posizioni Oracle Cluster Registry (OCR) non sono valide."
    },
    {
      ResourceKey.action( CRSErrorCode.INSTALL_CRS_OCR_LOC_INVALID_ERR),
      "Fornire posizioni OCR valide."
    },
    {
      CRSErrorCode.OCR_LOC_NOT_SHARED,
      "Posizioni OCR (Oracle Cluster Registry) non valide."
    },
    {
      ResourceKey.cause( CRSErrorCode.OCR_LOC_NOT_SHARED),
      "Una o più posizioni OCR (Oracle Cluster Registry) non sono valide."
    },
    {
      ResourceKey.action( CRSErrorCode.OCR_LOC_NOT_SHARED),
      "Fornire posizioni OCR valide."
    },
    {
      CRSErrorCode.INSTALL_CRS_OCR_NOT_ENOUGH_FREESPACE_ERR,
      "Spazio insufficiente nel file system condiviso per Oracle Cluster Registry (OCR)."
    },
    {
      ResourceKey.cause( CRSErrorCode.INSTALL_CRS_OCR_NOT_ENOUGH_FREESPACE_ERR),
      "Spazio libero insufficiente nel file system. Oracle Cluster Registry richiede almeno {0} MB di spazio libero nel file system."
    },
    {
      ResourceKey.action( CRSErrorCode.INSTALL_CRS_OCR_NOT_ENOUGH_FREESPACE_ERR),
      "Immettere un file system condiviso che abbia almeno {0} MB di spazio libero."
    },
    {
      CRSErrorCode.INSTALL_CRS_OCR_LOC_RAW_PARTITION_ERR,
      "Impossibile posizionare Oracle Cluster Registry (OCR) in un dispositivo di blocco o carattere."
    },
    {
      ResourceKey.cause( CRSErrorCode.INSTALL_CRS_OCR_LOC_RAW_PARTITION_ERR),
      "La posizione OCR (Oracle Cluster Registry) fornita si trova in un dispositivo di blocco o carattere."
    },
    {
      ResourceKey.action( CRSErrorCode.INSTALL_CRS_OCR_LOC_RAW_PARTITION_ERR),
      "Selezionare una delle seguenti posizioni supportate: partizione OCFS2 o una partizione NFS condivisa. Se si desidera utilizzare un dispositivo di blocco o carattere, scegliere Oracle Automatic Storage Management (Oracle ASM) come opzione di memorizzazione per l'installazione."
    },
    {
      CRSErrorCode.INSTALL_CRS_OCR_MULTILOC_ON_SINGLE_PARTITION_ERR,
      "Più Oracle Cluster Registry si trovano nella stessa partizione."
    },
    {
      ResourceKey.cause( CRSErrorCode.INSTALL_CRS_OCR_MULTILOC_ON_SINGLE_PARTITION_ERR),
      "Oracle Cluster Registry si trova più di una volta sulla stessa partizione. Per una ridondanza normale, Oracle consiglia di specificare tre posizioni su partizioni separate per Oracle Cluster Registry."
    },
    {
      ResourceKey.action( CRSErrorCode.INSTALL_CRS_OCR_MULTILOC_ON_SINGLE_PARTITION_ERR),
      "Selezionare partizioni distinte per ogni Oracle Cluster Registry."
    },
    {
      CRSErrorCode.INSTALL_CRS_OCR_LOC_IS_DIR_ERR,
      "Una o più posizioni OCR (Oracle Cluster Registry) specificate si trovano in una directory OCR esistente."
    },
    {
      ResourceKey.cause( CRSErrorCode.INSTALL_CRS_OCR_LOC_IS_DIR_ERR),
      "Una o più posizioni OCR (Oracle Cluster Registry) specificate si trovano in directory con file OCR esistenti."
    },
    {
      ResourceKey.action( CRSErrorCode.INSTALL_CRS_OCR_LOC_IS_DIR_ERR),
      "Specificare posizioni di Oracle Cluster Registry che non siano in uso."
    },
    {
      CRSErrorCode.INSTALL_CRS_OCR_LOC_CREATION_ERR,
      "Impossibile utilizzare una o più posizioni specificate per OCR (Oracle Cluster Registry)."
    },
    {
      ResourceKey.cause( CRSErrorCode.INSTALL_CRS_OCR_LOC_CREATION_ERR),
      "Una o più posizioni OCR (Oracle Cluster Registry) specificate non dispongono di autorizzazioni o proprietà appropriate per continuare l'installazione."
    },
    {
      ResourceKey.action( CRSErrorCode.INSTALL_CRS_OCR_LOC_CREATION_ERR),
      "Specificare una posizione per le posizioni di Oracle Cluster Registry in cui il proprietario dell'installazione e i membri del gruppo oraInventory dispongano delle autorizzazioni di lettura e scrittura"
    },
    {
      CRSErrorCode.INSTALL_CRS_OCR_LOC_DUPLICATE_ERR,
      "Trovate voci duplicate in una o più posizioni OCR (Oracle Cluster Registry)."
    },
    {
      ResourceKey.cause( CRSErrorCode.INSTALL_CRS_OCR_LOC_DUPLICATE_ERR),
      "Una o più posizioni di Oracle Cluster Registry specificate erano duplicazioni."
    },
    {
      ResourceKey.action( CRSErrorCode.INSTALL_CRS_OCR_LOC_DUPLICATE_ERR),
      "Specificare una posizione univoca per ogni Oracle Cluster Registry."
    },
    {
      CRSErrorCode.INSTALL_CRS_OCR_LOC_EXISTS_ERR,
      "File {0} già esistente."
    },
    {
      ResourceKey.cause( CRSErrorCode.INSTALL_CRS_OCR_LOC_EXISTS_ERR),
      "Il file OCR specificato esiste già."
    },
    {
      ResourceKey.action( CRSErrorCode.INSTALL_CRS_OCR_LOC_EXISTS_ERR),
      "Assicurarsi che il file OCR specificato non esista."
    },
    {
      CRSErrorCode.INSTALL_CRS_OCR_LOC_EXISTS_WARN,
      "Il file {0} esiste già. Installer tenterà di sostituirlo."
    },
    {
      ResourceKey.cause( CRSErrorCode.INSTALL_CRS_OCR_LOC_EXISTS_WARN),
      "Il file OCR specificato esiste già."
    },
    {
      ResourceKey.action( CRSErrorCode.INSTALL_CRS_OCR_LOC_EXISTS_WARN),
      "Si può scegliere una posizione diversa o consentire che Installer sostituisca questo file, il che causerà la sovrascrittura dei suoi contenuti."
    },
    {
      CRSErrorCode.INSTALL_CRS_OCR_LOC_EXISTS_NO_DELETE_ERR,
      "Impossibile eliminare il file {0}"
    },
    {
      ResourceKey.cause( CRSErrorCode.INSTALL_CRS_OCR_LOC_EXISTS_NO_DELETE_ERR),
      "Tentativo di eliminare il file non riuscito."
    },
    {
      ResourceKey.action( CRSErrorCode.INSTALL_CRS_OCR_LOC_EXISTS_NO_DELETE_ERR),
      "Assicurarsi che l'account utente che esegue l'installazione disponga delle autorizzazioni necessarie per sostituire il file."
    },
    {
      CRSErrorCode.INSTALL_CRS_TYPICAL_OCR_VDSK_LOC_EXISTS_ERR,
      "Il file o i file {0} esistono già."
    },
    {
      ResourceKey.cause( CRSErrorCode.INSTALL_CRS_TYPICAL_OCR_VDSK_LOC_EXISTS_ERR),
      "La posizione condivisa specificata è già in uso."
    },
    {
      ResourceKey.action( CRSErrorCode.INSTALL_CRS_TYPICAL_OCR_VDSK_LOC_EXISTS_ERR),
      "Assicurarsi che la posizione fornita non sia già in uso e che qualsiasi configurazione precedente di Oracle Clusterware sia stata completamente rimossa dalla partizione."
    },
    {
      CRSErrorCode.INSTALL_CRS_TYPICAL_OCR_VDSK_LOC_EXISTS_WARN,
      "Uno o più file {0} esistono già. Installer cercherà di sostituire i file esistenti."
    },
    {
      ResourceKey.cause( CRSErrorCode.INSTALL_CRS_TYPICAL_OCR_VDSK_LOC_EXISTS_WARN),
      "Uno o più file specificati esistono già."
    },
    {
      ResourceKey.action( CRSErrorCode.INSTALL_CRS_TYPICAL_OCR_VDSK_LOC_EXISTS_WARN),
      "Scegliere una posizione di memorizzazione diversa oppure consentire a Installer di sovrascrivere questa posizione e rimuovere qualsiasi file esistente."
    },
    {
      CRSErrorCode.INSTALL_CRS_TYPICAL_OCR_VDSK_LOC_EXISTS_NO_DELETE,
      "Impossibile eliminare uno o più file {0}."
    },
    {
      ResourceKey.cause( CRSErrorCode.INSTALL_CRS_TYPICAL_OCR_VDSK_LOC_EXISTS_NO_DELETE),
      "Tentativo di eliminare i file non riuscito."
    },
    {
      ResourceKey.action( CRSErrorCode.INSTALL_CRS_TYPICAL_OCR_VDSK_LOC_EXISTS_NO_DELETE),
      "Assicurarsi che l'account utente che esegue l'installazione disponga delle autorizzazioni necessarie per sostituire i file."
    },
    {
      CRSErrorCode.INSTALL_CRS_VDSK_NORMAL_REDUNDANCY_ERR,
      "È stato specificato un numero insufficiente di posizioni dei dischi di voting per la configurazione della ridondanza normale."
    },
    {
      ResourceKey.cause( CRSErrorCode.INSTALL_CRS_VDSK_NORMAL_REDUNDANCY_ERR),
      "Non è stato fornito il numero sufficiente di posizioni distinte per i file dei dischi di voting. Per fornire una ridondanza normale, è necessario specificare tre posizioni distinte per i file dei dischi di voting."
    },
    {
      ResourceKey.action( CRSErrorCode.INSTALL_CRS_VDSK_NORMAL_REDUNDANCY_ERR),
      "Specificare tre posizioni distinte per i file dei dischi di voting per la ridondanza normale."
    },
    {
      CRSErrorCode.INSTALL_CRS_VDSK_EXTERNAL_REDUNDANCY_ERR,
      "Posizioni dei file dei dischi di voting mancanti per la configurazione della ridondanza esterna."
    },
    {
      ResourceKey.cause( CRSErrorCode.INSTALL_CRS_VDSK_EXTERNAL_REDUNDANCY_ERR),
      "Non è stata specificata una posizione del file del disco di voting. Per la ridondanza esterna, è necessario specificare una posizione per il file del disco di voting."
    },
    {
      ResourceKey.action( CRSErrorCode.INSTALL_CRS_VDSK_EXTERNAL_REDUNDANCY_ERR),
      "Specificare una posizione del file del disco di voting per la ridondanza esterna."
    },
    {
      CRSErrorCode.INSTALL_CRS_VDSK_LOC_BAD_CHAR_ERR,
      "Le posizioni dei dischi di voting includono un o più caratteri non validi."
    },
    {
      ResourceKey.cause( CRSErrorCode.INSTALL_CRS_VDSK_LOC_BAD_CHAR_ERR),
      "I percorsi dei file dei dischi di voting includono uno o più caratteri non validi."
    },
    {
      ResourceKey.action( CRSErrorCode.INSTALL_CRS_VDSK_LOC_BAD_CHAR_ERR),
      "Specificare percorsi delle posizioni dei file dei dischi di voting che non includano caratteri non validi."
    },
    {
      CRSErrorCode.INSTALL_CRS_VDSK_LOC_INVALID_ERR,
      "Una o più posizioni dei file dei dischi di voting non sono valide."
    },
    {
      ResourceKey.cause( CRSErrorCode.INSTALL_CRS_VDSK_LOC_INVALID_ERR),
      "Una o più posizioni dei file dei dischi di voting sono state inserite in una directory esistente."
    },
    {
      ResourceKey.action( CRSErrorCode.INSTALL_CRS_VDSK_LOC_INVALID_ERR),
      "Fornire posizioni di file dei dischi di voting valide."
    },
    {
      CRSErrorCode.VDSK_LOC_NOT_SHARED,
      "Una o più posizioni dei file dei dischi di voting non sono valide."
    },
    {
      ResourceKey.cause( CRSErrorCode.VDSK_LOC_NOT_SHARED),
      "Una o più posizioni dei file dei dischi di voting non possono essere condivise in tutti i nodi."
    },
    {
      ResourceKey.action( CRSErrorCode.VDSK_LOC_NOT_SHARED),
      "Fornire posizioni di file dei dischi di voting valide in percorsi e directory condivisi."
    },
    {
      CRSErrorCode.INSTALL_CRS_VDSK_MULTILOC_ON_SINGLE_PARTITION_ERR,
      "Più di un file dei dischi di voting si trovano nella stessa partizione."
    },
    {
      ResourceKey.cause( CRSErrorCode.INSTALL_CRS_VDSK_MULTILOC_ON_SINGLE_PARTITION_ERR),
      "La ridondanza normale per i file dei dischi di voting richiede che ogni file si trovi in una partizione diversa per evitare un unico punto di errore."
    },
    {
      ResourceKey.action( CRSErrorCode.INSTALL_CRS_VDSK_MULTILOC_ON_SINGLE_PARTITION_ERR),
      "Specificare tre posizioni in partizioni fisiche distinte per configurare la ridondanza normale per i file dei dischi di voting."
    },
    {
      CRSErrorCode.INSTALL_CRS_VDSK_LOC_DUPLICATE_ERR,
      "Duplicare le posizioni utilizzate per una o più posizioni dei file dei dischi di voting."
    },
    {
      ResourceKey.cause( CRSErrorCode.INSTALL_CRS_VDSK_LOC_DUPLICATE_ERR),
      "Una o più posizioni dei file dei dischi di voting specificate sono duplicate. Ogni posizione del file dei dischi di voting deve essere in dispositivi distinti."
    },
    {
      ResourceKey.action( CRSErrorCode.INSTALL_CRS_VDSK_LOC_DUPLICATE_ERR),
      "Specificare una posizione in dispositivi distinti per ogni file del disco di voting."
    },
    {
      CRSErrorCode.INSTALL_CRS_VDSK_LOC_SAME_AS_OCR_ERR,
      "Una o più posizioni dei file dei dischi di voting corrispondono a una posizione OCR."
    },
    {
      ResourceKey.cause( CRSErrorCode.INSTALL_CRS_VDSK_LOC_SAME_AS_OCR_ERR),
      "Una o più posizioni dei file dei dischi di voting fornite corrispondono a una posizione OCR. I file dei dischi di voting non possono trovarsi nella stessa posizione delle posizioni OCR (Oracle Cluster Registry)."
    },
    {
      ResourceKey.action( CRSErrorCode.INSTALL_CRS_VDSK_LOC_SAME_AS_OCR_ERR),
      "Specificare posizioni dei file dei dischi di voting diverse dalle posizioni OCR (Oracle Cluster Registry)."
    },
    {
      CRSErrorCode.INSTALL_CRS_VDSK_LOC_QUORUM_LOC_ERR,
      "Una o più posizioni specificate per i file dei dischi di voting corrispondono alla posizione del quorum Oracle 9i."
    },
    {
      ResourceKey.cause( CRSErrorCode.INSTALL_CRS_VDSK_LOC_QUORUM_LOC_ERR),
      "I dischi di quorum di Oracle 9i si trovano in una o più posizioni specificate per i file dei dischi di voting."
    },
    {
      ResourceKey.action( CRSErrorCode.INSTALL_CRS_VDSK_LOC_QUORUM_LOC_ERR),
      "Fornire nuove posizioni per i file dei dischi di voting. Non è possibile riutilizzare la posizione di un disco di quorum di Oracle9i."
    },
    {
      CRSErrorCode.INSTALL_CRS_VDSK_LOC_RAW_PARTITION_ERR,
      "I file dei dischi di voting non possono trovarsi in dispositivi di blocco o carattere."
    },
    {
      ResourceKey.cause( CRSErrorCode.INSTALL_CRS_VDSK_LOC_RAW_PARTITION_ERR),
      "La posizione dei file dei dischi di voting fornita si trova in un dispositivo di blocco o carattere."
    },
    {
      ResourceKey.action( CRSErrorCode.INSTALL_CRS_VDSK_LOC_RAW_PARTITION_ERR),
      " Selezionare una delle seguenti posizioni supportate: Oracle Automatic Storage Management, una partizione OCFS2 oppure una partizione NFS condivisa."
    },
    {
      CRSErrorCode.INSTALL_CRS_VDSK_LOC_IS_DIR_ERR,
      "Le posizioni dei file dei dischi di voting non possono trovarsi in una directory contenente dischi di voting esistenti."
    },
    {
      ResourceKey.cause( CRSErrorCode.INSTALL_CRS_VDSK_LOC_IS_DIR_ERR),
      "Una o più posizioni dei file dei dischi di voting fornite includono un file del disco di voting esistente."
    },
    {
      ResourceKey.action( CRSErrorCode.INSTALL_CRS_VDSK_LOC_IS_DIR_ERR),
      "Specificare una nuova posizione del file del disco di voting."
    },
    {
      CRSErrorCode.INSTALL_CRS_VDSK_LOC_CREATION_ERR,
      "Impossibile utilizzare una o più posizioni fornite per i file dei dischi di voting."
    },
    {
      ResourceKey.cause( CRSErrorCode.INSTALL_CRS_VDSK_LOC_CREATION_ERR),
      "Una o più posizioni specificate per il posizionamento dei file dei dischi di voting non dispongono delle autorizzazioni o della proprietà adeguate per continuare l'installazione."
    },
    {
      ResourceKey.action( CRSErrorCode.INSTALL_CRS_VDSK_LOC_CREATION_ERR),
      "Specificare le posizioni dei file dei dischi di voting in cui l'account utente che esegue l'installazione e i membri del gruppo oraInventory dispongono dei privilegi di scrittura."
    },
    {
      CRSErrorCode.INSTALL_CRS_VDSK_NOT_ENOUGH_FREESPACE_ERR,
      "Spazio insufficiente nel file system condiviso per il file del disco di voting."
    },
    {
      ResourceKey.cause( CRSErrorCode.INSTALL_CRS_VDSK_NOT_ENOUGH_FREESPACE_ERR),
      "Non è disponibile spazio sufficiente nella posizione di memorizzazione per un file del disco di voting. I file dei dischi di voting richiedono un minimo di {0} MB di spazio libero."
    },
    {
      ResourceKey.action( CRSErrorCode.INSTALL_CRS_VDSK_NOT_ENOUGH_FREESPACE_ERR),
      "Immettere una posizione di memorizzazione condivisa con almeno {0} MB di spazio libero."
    },
    {
      CRSErrorCode.INSTALL_CRS_VDSK_LOC_EXISTS_ERR,
      "File {0} già esistente."
    },
    {
      ResourceKey.cause( CRSErrorCode.INSTALL_CRS_VDSK_LOC_EXISTS_ERR),
      "Il file di disco di voting specificato esiste già."
    },
    {
      ResourceKey.action( CRSErrorCode.INSTALL_CRS_VDSK_LOC_EXISTS_ERR),
      "Assicurarsi che la posizione specificata per un file del disco di voting non includa già un file del disco di voting."
    },
    {
      CRSErrorCode.INSTALL_CRS_VDSK_LOC_EXISTS_WARN,
      "Il file {0} esiste già. Installer tenterà di sostituirlo."
    },
    {
      ResourceKey.cause( CRSErrorCode.INSTALL_CRS_VDSK_LOC_EXISTS_WARN),
      "Il file di disco di voting specificato esiste già."
    },
    {
      ResourceKey.action( CRSErrorCode.INSTALL_CRS_VDSK_LOC_EXISTS_WARN),
      "Si può scegliere una posizione diversa o consentire che Installer sostituisca questo file, il che causerà la sovrascrittura dei suoi contenuti."
    },
    {
      CRSErrorCode.INSTALL_CRS_VDSK_LOC_EXISTS_NO_DELETE_ERR,
      "Impossibile eliminare il file {0}"
    },
    {
      ResourceKey.cause( CRSErrorCode.INSTALL_CRS_VDSK_LOC_EXISTS_NO_DELETE_ERR),
      "Tentativo di eliminare il file non riuscito."
    },
    {
      ResourceKey.action( CRSErrorCode.INSTALL_CRS_VDSK_LOC_EXISTS_NO_DELETE_ERR),
      "Assicurarsi che l'account utente che esegue l'installazione disponga delle autorizzazioni adeguate nell'area di memorizzazione corrente per sostituire il file."
    },
    {
      CRSErrorCode.INSTALL_CRS_NODESEL_NODES_LIST_UNAVAILABLE_ERR,
      "Impossibile acquisire le informazioni sulla lista di nodi da oraInventory."
    },
    {
      ResourceKey.cause( CRSErrorCode.INSTALL_CRS_NODESEL_NODES_LIST_UNAVAILABLE_ERR),
      "Impossibile acquisire la lista di nodi di Oracle Clusterware dal contenuto dell'inventario Oracle nella directory oraInventory."
    },
    {
      ResourceKey.action( CRSErrorCode.INSTALL_CRS_NODESEL_NODES_LIST_UNAVAILABLE_ERR),
      "Assicurarsi che l'inventario non sia danneggiato e che il percorso oraInst.loc sia corretto."
    },
    {
      CRSErrorCode.INSTALL_CRS_NODESEL_NO_NODES_SPECIFIED_ERR,
      "Nessun nodo selezionato per l'aggiornamento."
    },
    {
      ResourceKey.cause( CRSErrorCode.INSTALL_CRS_NODESEL_NO_NODES_SPECIFIED_ERR),
      "Selezione nodo vuota."
    },
    {
      ResourceKey.action( CRSErrorCode.INSTALL_CRS_NODESEL_NO_NODES_SPECIFIED_ERR),
      "Selezionare una lista di nodi da aggiornare con il nodo locale."
    },
    {
      CRSErrorCode.INSTALL_CRS_NODESEL_LOCAL_NODE_MISSING_ERR,
      "Il nodo locale non è selezionato tra quelli da aggiornare."
    },
    {
      ResourceKey.cause( CRSErrorCode.INSTALL_CRS_NODESEL_LOCAL_NODE_MISSING_ERR),
      "I nodi selezionati per l'aggiornamento non includono il nodo locale."
    },
    {
      ResourceKey.action( CRSErrorCode.INSTALL_CRS_NODESEL_LOCAL_NODE_MISSING_ERR),
      "Selezionare il nodo locale, ovvero quello da dove si esegue Installer, come nodo da aggiornare."
    },
    {
      CRSErrorCode.INSTALL_CRS_NODESEL_NODE_NOT_IN_CLUSTER_ERR,
      "I nodi selezionati devono far parte dello stesso cluster. I seguenti nodi non fanno parte del cluster: {0}."
    },
    {
      ResourceKey.cause( CRSErrorCode.INSTALL_CRS_NODESEL_NODE_NOT_IN_CLUSTER_ERR),
      "Uno tra i nodi selezionati non si trova nello stesso cluster."
    },
    {
      ResourceKey.action( CRSErrorCode.INSTALL_CRS_NODESEL_NODE_NOT_IN_CLUSTER_ERR),
      "Selezionare nodi dallo stesso cluster o escludere i seguenti nodi: {0}"
    },
    {
      CRSErrorCode.INSTALL_CRS_NODESEL_NODE_DOWN_ERR,
      "Uno o più nodi che appartengono al cluster sono inattivi."
    },
    {
      ResourceKey.cause( CRSErrorCode.INSTALL_CRS_NODESEL_NODE_DOWN_ERR),
      "Impossibile raggiungere uno o più nodi che appartengono al cluster"
    },
    {
      ResourceKey.action( CRSErrorCode.INSTALL_CRS_NODESEL_NODE_DOWN_ERR),
      "Verificare che tutti i nodi selezionati appartenenti al cluster siano attivi."
    },
    {
      ResourceKey.value( CRSErrorCode.SUBSET_NODES_SELECTED_FOR_UPGRADE_WARNING),
      "Solo subset dei nodi selezionati per l'aggiornamento."
    },
    {
      ResourceKey.cause( CRSErrorCode.SUBSET_NODES_SELECTED_FOR_UPGRADE_WARNING),
      "Si è scelto un subset dei nodi cluster per l'aggiornamento."
    },
    {
      ResourceKey.action( CRSErrorCode.SUBSET_NODES_SELECTED_FOR_UPGRADE_WARNING),
      "Durante l'installazione il software verrà copiato su tutti i nodi del cluster. Tuttavia, durante l'impostazione dell'installazione verrà richiesto di eseguire lo script rootupgrade solo sui nodi selezionati per l'aggiornamento. Per completare l'aggiornamento, eseguire lo script rootupgrade sui restanti nodi. Non è necessario avviare nuovamente l'Installer per aggiornare i restanti nodi."
    },
    {
      CRSErrorCode.INSTALL_CRS_HA_ASM_HOME_FOUND_ERR,
      "Impossibile determinare la release di Oracle Automatic Storage Management in esecuzione dalla home {0}."
    },
    {
      ResourceKey.cause( CRSErrorCode.INSTALL_CRS_HA_ASM_HOME_FOUND_ERR),
      "Una home di Oracle Automatic Storage Management (Oracle ASM) è stata trovata, ma l'istanza di Oracle ASM non è attiva. Installer non è in grado di determinare la release di Oracle ASM."
    },
    {
      ResourceKey.action( CRSErrorCode.INSTALL_CRS_HA_ASM_HOME_FOUND_ERR),
      "Assicurarsi che l''istanza di Oracle ASM installata nella home {0} sia attiva, quindi riprovare a eseguire l''installazione."
    },
    {
      CRSErrorCode.INSTALL_CRS_HA_ASM_ENTRY_FOUND_ERR,
      "È stata trovata una voce per Oracle ASM nel registro di sistema o in oratab, ma non è associata a una posizione della home del software."
    },
    {
      ResourceKey.cause( CRSErrorCode.INSTALL_CRS_HA_ASM_ENTRY_FOUND_ERR),
      "Una voce Oracle ASM è presente nel registro di sistema o in oratab, ma la home di Oracle ASM {0} risulta mancante."
    },
    {
      ResourceKey.action( CRSErrorCode.INSTALL_CRS_HA_ASM_ENTRY_FOUND_ERR),
      "Assicurarsi che oratab o il registro di sistema sia corretto o che l'inventario non sia danneggiato."
    },
    {
      CRSErrorCode.INSTALL_CRS_HA_UPGRADE_ASM_ERR,
      "Un'istanza di una release precedente di Oracle ASM è in esecuzione."
    },
    {
      ResourceKey.cause( CRSErrorCode.INSTALL_CRS_HA_UPGRADE_ASM_ERR),
      "È già in esecuzione un'istanza di Oracle ASM nel server."
    },
    {
      ResourceKey.action( CRSErrorCode.INSTALL_CRS_HA_UPGRADE_ASM_ERR),
      "Aggiornare l'istanza esistente di Oracle ASM alla release corrente."
    },
    {
      CRSErrorCode.INSTALL_CRS_CHECK_IF_ROOT_SCRIPT_INVOKED,
      "Installer ha rilevato che Oracle Clusterware non è in esecuzione sui seguenti nodi: {0}."
    },
    {
      ResourceKey.cause( CRSErrorCode.INSTALL_CRS_CHECK_IF_ROOT_SCRIPT_INVOKED),
      "Si è verificato un errore durante l'avvio dello stack Oracle Clusterware sui nodi specificati oppure gli script root sui nodi specificati non sono in esecuzione."
    },
    {
      ResourceKey.action( CRSErrorCode.INSTALL_CRS_CHECK_IF_ROOT_SCRIPT_INVOKED),
      "Eseguire gli script root sui nodi elencati. Qualora siano già stati eseguiti su questi nodi, controllare il file di log {1} su ogni nodo in cui si sono verificati errori per determinare il motivo del mancato avvio dello stack di Oracle Clusterware."
    },
    {
      CRSErrorCode.INSTALL_CRS_TYPICAL_INSTALL_DISALLOWED_VENDOR,
      "Impossibile eseguire l'installazione standard di Oracle Grid Infrastructure su questo sistema."
    },
    {
      ResourceKey.cause( CRSErrorCode.INSTALL_CRS_TYPICAL_INSTALL_DISALLOWED_VENDOR),
      "Installer ha rilevato l'esistenza di clusterware specifico del fornitore. L'installazione standard di Oracle Grid Infrastructure è una configurazione semplificata che non è stata ideata per coesistere con clusterware diversi da Oracle Clusterware."
    },
    {
      ResourceKey.action( CRSErrorCode.INSTALL_CRS_TYPICAL_INSTALL_DISALLOWED_VENDOR),
      "Selezionare l'installazione avanzata per Oracle Grid Infrastructure. Questa opzione consente di specificare le informazioni di configurazione richieste per Oracle Clusterware per il corretto funzionamento con clusterware di altri fornitori."
    },
    {
      CRSErrorCode.INSTALL_CRS_TYPICAL_INSTALL_DISALLOWED_COEX,
      "Impossibile eseguire l'installazione standard di Oracle Grid Infrastructure su questo sistema."
    },
    {
      ResourceKey.cause( CRSErrorCode.INSTALL_CRS_TYPICAL_INSTALL_DISALLOWED_COEX),
      "Installer ha rilevato l'esistenza di Oracle RAC 9i release 9.x su questo server. L'installazione standard di Oracle Grid Infrastructure è una configurazione semplificata che non è stata ideata per coesistere  con versioni precedenti di Oracle RAC."
    },
    {
      ResourceKey.action( CRSErrorCode.INSTALL_CRS_TYPICAL_INSTALL_DISALLOWED_COEX),
      "Selezionare l'installazione avanzata per Oracle Grid Infrastructure. Questa opzione consente di specificare le informazioni di configurazione richieste per Oracle Clusterware per il corretto funzionamento con Oracle RAC release 9.x."
    },
    {
      CRSErrorCode.INSTALL_CRS_NODE_PUB_IN_IP_ERR,
      "Il nome host non può essere in formato Indirizzo IP."
    },
    {
      ResourceKey.cause( CRSErrorCode.INSTALL_CRS_NODE_PUB_IN_IP_ERR),
      "Il nome host non può essere in formato indirizzo IP."
    },
    {
      ResourceKey.action( CRSErrorCode.INSTALL_CRS_NODE_PUB_IN_IP_ERR),
      "Fornire il nome host."
    },
    {
      CRSErrorCode.INSTALL_CRS_NODE_VIP_IN_IP_ERR,
      "Il nome IP virtuale {0} non può avere il formato di un indirizzo IP."
    },
    {
      ResourceKey.cause( CRSErrorCode.INSTALL_CRS_NODE_VIP_IN_IP_ERR),
      "Il nome IP virtuale non può essere in formato indirizzo IP."
    },
    {
      ResourceKey.action( CRSErrorCode.INSTALL_CRS_NODE_VIP_IN_IP_ERR),
      "Fornire un nome di indirizzo IP virtuale valido."
    },
    {
      CRSErrorCode.DRIVE_LETTER_ALREADY_ASSIGNED,
      "Impossibile assegnare la stessa lettera di unità {0} a più di una partizione"
    },
    {
      ResourceKey.cause( CRSErrorCode.DRIVE_LETTER_ALREADY_ASSIGNED),
      "Impossibile assegnare la stessa lettera di unità {0} a più di una partizione"
    },
    {
      ResourceKey.action( CRSErrorCode.DRIVE_LETTER_ALREADY_ASSIGNED),
      "Specificare lettere di unità diverse per ogni partizione."
    },
    {
      CRSErrorCode.SOFTWARE_PARTITION_NOT_RECOMMENDED,
      "Impossibile utilizzare la partizione specificata."
    },
    {
      ResourceKey.cause( CRSErrorCode.SOFTWARE_PARTITION_NOT_RECOMMENDED),
      "La partizione specificata selezionata per la memorizzazione dei file binari software."
    },
    {
      ResourceKey.action( CRSErrorCode.SOFTWARE_PARTITION_NOT_RECOMMENDED),
      "Altrimenti, scegliere una posizione formattata per la memorizzazione dei file di dati."
    },
    {
      CRSErrorCode.NO_PARTITION_SELECTED,
      "Nessuna partizione selezionata"
    },
    {
      ResourceKey.cause( CRSErrorCode.NO_PARTITION_SELECTED),
      "Nessuna partizione selezionata o forniti dettagli della partizione incompleti."
    },
    {
      ResourceKey.action( CRSErrorCode.NO_PARTITION_SELECTED),
      "Specificare una o più partizioni. Per ogni partizione selezionare l'opzione relativa al formato e la lettera di unità che si desidera assegnare a tale partizione."
    },
    {
      CRSErrorCode.INSTALL_HA_IPV4_NOT_PRESENT_ERR,
      "Questo server non soddisfa i requisiti di rete per l'installazione e la configurazione di questo prodotto."
    },
    {
      ResourceKey.cause( CRSErrorCode.INSTALL_HA_IPV4_NOT_PRESENT_ERR),
      "Nessuna delle interfacce rilevate su questo sistema supporta il protocollo IPv4."
    },
    {
      ResourceKey.action( CRSErrorCode.INSTALL_HA_IPV4_NOT_PRESENT_ERR),
      "Configurare almeno una delle interfacce pubbliche disponibili sul sistema al fine di supportare il protocollo IPv4."
    },
    {
      CRSErrorCode.DRIVE_LETTERS_NOT_AVAILABLE,
      "Nessuna lettera di unità disponibile"
    },
    {
      ResourceKey.cause( CRSErrorCode.DRIVE_LETTERS_NOT_AVAILABLE),
      "Il server locale non dispone di lettere di unità disponibili da assegnare alle partizioni."
    },
    {
      ResourceKey.action( CRSErrorCode.DRIVE_LETTERS_NOT_AVAILABLE),
      "Rendere disponibili le lettere dell'unità sul server, quindi riavviare Installer. "
    },
    {
      CRSErrorCode.INSTALL_CRS_ADVANCED_INVALID_SYSASM_GROUP,
      "Possibile scelta non valida per il gruppo OSASM."
    },
    {
      ResourceKey.cause( CRSErrorCode.INSTALL_CRS_ADVANCED_INVALID_SYSASM_GROUP),
      "Il nome del gruppo selezionato per il gruppo OSASM viene comunemente utilizzato per concedere altri privilegi di sistema, ad esempio asmdba, asmoper, dba, oper."
    },
    {
      ResourceKey.action( CRSErrorCode.INSTALL_CRS_ADVANCED_INVALID_SYSASM_GROUP),
      "Oracle consiglia di designare asmadmin come gruppo OSASM."
    },
    {
      CRSErrorCode.INSTALL_CRS_ADVANCED_INVALID_DBA_GROUP,
      "Possibile scelta non valida per il gruppo OSDBA."
    },
    {
      ResourceKey.cause( CRSErrorCode.INSTALL_CRS_ADVANCED_INVALID_DBA_GROUP),
      "Il nome di gruppo selezionato come gruppo OSDBA per ASM viene comunemente utilizzato per i privilegi di amministratore di Oracle Database."
    },
    {
      ResourceKey.action( CRSErrorCode.INSTALL_CRS_ADVANCED_INVALID_DBA_GROUP),
      "Oracle consiglia di definire asmdba come gruppo OSDBA per ASM. Tale gruppo non deve corrispondere allo stesso gruppo di un gruppo OSDBA di Oracle Database."
    },
    {
      CRSErrorCode.INSTALL_CRS_ADVANCED_INVALID_OPER_GROUP,
      "Possibile scelta non valida per il gruppo OSOPER."
    },
    {
      ResourceKey.cause( CRSErrorCode.INSTALL_CRS_ADVANCED_INVALID_OPER_GROUP),
      "Il nome di gruppo selezionato come gruppo OSOPER per ASM viene comunemente utilizzato per i privilegi di amministratore di Oracle Database."
    },
    {
      ResourceKey.action( CRSErrorCode.INSTALL_CRS_ADVANCED_INVALID_OPER_GROUP),
      "Oracle consiglia di definire asmoper come gruppo OSOPER per ASM. Tale gruppo non deve corrispondere allo stesso gruppo di un gruppo OSOPER di Oracle Database."
    },
    {
      CRSErrorCode.INSTALL_CRS_ASM_SAME_AS_INVENTORY_GROUP,
      "Il gruppo Oracle ASM Administrator (OSASM) specificato corrisponde al gruppo di inventario."
    },
    {
      ResourceKey.cause( CRSErrorCode.INSTALL_CRS_ASM_SAME_AS_INVENTORY_GROUP),
      "Il gruppo di sistema operativo {0} specificato per il gruppo OSASM corrisponde al gruppo di inventario."
    },
    {
      ResourceKey.action( CRSErrorCode.INSTALL_CRS_ASM_SAME_AS_INVENTORY_GROUP),
      "Si sconsiglia di impostare il nome gruppo OSASM come gruppo di inventario. Selezionare un gruppo diverso da quello di inventario per evitare errori di configurazione."
    },
    {
      CRSErrorCode.INSTALL_CRS_ASM_SAME_AS_PRIMARY_GROUP,
      "Il gruppo Oracle ASM Administrator (OSASM) specificato corrisponde al gruppo primario dell'utente."
    },
    {
      ResourceKey.cause( CRSErrorCode.INSTALL_CRS_ASM_SAME_AS_PRIMARY_GROUP),
      "Il gruppo di sistema operativo {0} specificato per il gruppo OSASM corrisponde al gruppo primario dell''utente."
    },
    {
      ResourceKey.action( CRSErrorCode.INSTALL_CRS_ASM_SAME_AS_PRIMARY_GROUP),
      "Si sconsiglia di impostare il nome gruppo OSASM come gruppo primario dell'utente, poiché sarà il gruppo di inventario. Selezionare un gruppo diverso da quello di inventario per evitare errori di configurazione"
    },
    {
      CRSErrorCode.INSTALL_CRS_ADVANCED_SAME_DBA_AND_OPER,
      "I gruppi OSDBA per ASM e OSOPER per ASM corrispondono allo stesso gruppi di sistemi operativi."
    },
    {
      ResourceKey.cause( CRSErrorCode.INSTALL_CRS_ADVANCED_SAME_DBA_AND_OPER),
      "Il gruppo selezionato per la concessione dei privilegi di sistema OSDBA per ASM e OSOPER per ASM sono lo stesso gruppo."
    },
    {
      ResourceKey.action( CRSErrorCode.INSTALL_CRS_ADVANCED_SAME_DBA_AND_OPER),
      "Oracle consiglia di definire gruppi di sistemi operativi diversi per concedere i privilegi di sistema OSDBA per ASM e OSOPER per ASM."
    },
    {
      CRSErrorCode.INSTALL_CRS_ADVANCED_DBA_OR_OPER_SAME_AS_ASM,
      "{0} e OSASM sono lo stesso gruppo OS."
    },
    {
      ResourceKey.cause( CRSErrorCode.INSTALL_CRS_ADVANCED_DBA_OR_OPER_SAME_AS_ASM),
      "I valori scelti per il gruppo {0} e il valore scelto per il gruppo OSASM sono identici."
    },
    {
      ResourceKey.action( CRSErrorCode.INSTALL_CRS_ADVANCED_DBA_OR_OPER_SAME_AS_ASM),
      "Selezionare un gruppo di sistemi operativi univoci per gli amministratori ASM. Il gruppo OSASM non deve corrispondere ai gruppi di sistemi operativi che concedono privilegi per l'accesso a Oracle ASM o per l'amministrazione del database."
    },
    {
      CRSErrorCode.INSTALL_CRS_ADVANCED_DBA_AND_OPER_SAME_AS_ASM,
      "OSDBA per ASM, OSOPER per ASM e OSASM sono lo stesso gruppo di sistemi operativi."
    },
    {
      ResourceKey.cause( CRSErrorCode.INSTALL_CRS_ADVANCED_DBA_AND_OPER_SAME_AS_ASM),
      "Il gruppo selezionato per concedere al gruppo OSDBA per ASM l'accesso al database e il gruppo OSOPER per ASM per l'avvio e l'arresto di Oracle ASM sono lo stesso gruppo del gruppo OSASM, i cui membri dispongono dei privilegi SYSASM per Oracle ASM."
    },
    {
      ResourceKey.action( CRSErrorCode.INSTALL_CRS_ADVANCED_DBA_AND_OPER_SAME_AS_ASM),
      "Scegliere gruppi diversi come gruppi OSASM, OSDBA per ASM e OSOPER per ASM."
    },
    {
      CRSErrorCode.INSTALL_CRS_ADVANCED_NONMEMBER_OS_GROUPS,
      "L''account utente utilizzato per installare il software non è membro dei seguenti gruppi di sistemi operativi: {0}"
    },
    {
      ResourceKey.cause( CRSErrorCode.INSTALL_CRS_ADVANCED_NONMEMBER_OS_GROUPS),
      "L'utente dell'installazione deve essere membro di tutti i gruppi richiesti per l'installazione."
    },
    {
      ResourceKey.action( CRSErrorCode.INSTALL_CRS_ADVANCED_NONMEMBER_OS_GROUPS),
      "Modificare le appartenenze ai gruppi dell'utente dell'installazione in modo da includere i gruppi di privilegi di sistema del sistema operativo richiesti oppure selezionare i gruppi di sistemi operativi dei privilegi di sistema di cui il proprietario dell'installazione è membro."
    },
    {
      CRSErrorCode.INSTALL_CRS_ADVANCED_INVALID_OS_GROUP,
      "È possibile che il gruppo di sistema operativo selezionato come gruppo di operatori di amministrazione ASM (ASMOPER) non esista nel server."
    },
    {
      ResourceKey.cause( CRSErrorCode.INSTALL_CRS_ADVANCED_INVALID_OS_GROUP),
      "Installer non è in grado di trovare il gruppo selezionato come gruppo ASMOPER nei gruppi definiti nel server oppure nel servizio NIS (Network Information Service)."
    },
    {
      ResourceKey.action( CRSErrorCode.INSTALL_CRS_ADVANCED_INVALID_OS_GROUP),
      "Confermare che il gruppo che si desidera utilizzare come gruppo ASMOPER esiste nel server o nel servizio NIS. Creare o specificare un altro gruppo se tale gruppo non esiste."
    },
    {
      CRSErrorCode.UPGRADE_CRS_ASM_SHUTDOWN,
      "Rilevata un'istanza di Oracle ASM esistente."
    },
    {
      ResourceKey.cause( CRSErrorCode.UPGRADE_CRS_ASM_SHUTDOWN),
      "Installer ha rilevato che nel server è configurata una versione precedente di Oracle ASM."
    },
    {
      ResourceKey.action( CRSErrorCode.UPGRADE_CRS_ASM_SHUTDOWN),
      "Se si desidera aggiornare Oracle ASM durante l'installazione corrente, è necessario chiudere l'istanza di Oracle ASM prima di continuare. Chiudere tutte le istanze del database utilizzando Oracle ASM prima di chiudere l'istanza di Oracle ASM."
    },
    {
      CRSErrorCode.OCRLOC_FILE_FOUND,
      "Installer ha rilevato un e di riferimento alla posizione ({0}) Oracle Cluster Registry (OCR) inutilizzato sul sistema. "
    },
    {
      ResourceKey.cause( CRSErrorCode.OCRLOC_FILE_FOUND),
      "File ({0}) di riferimento alla posizione OCR lasciato da una precedente installazione."
    },
    {
      ResourceKey.action( CRSErrorCode.OCRLOC_FILE_FOUND),
      "Eliminare il file di riferimento alla posizione ({0}) OCR e riavviare l''Installer. "
    },
    {
      CRSErrorCode.OCRLOC_REGISTRY_KEY_FOUND,
      "Installer ha rilevato una chiave di registro posizione OCR (Oracle Cluster Registry) ({0}) inutilizzata nel sistema. "
    },
    {
      ResourceKey.cause( CRSErrorCode.OCRLOC_REGISTRY_KEY_FOUND),
      "La chiave di registro posizione OCR ({0}) è stata lasciata da un''installazione precedente."
    },
    {
      ResourceKey.action( CRSErrorCode.OCRLOC_REGISTRY_KEY_FOUND),
      "Eliminare la chiave di registro posizione OCR ({0}) e riavviare Installer. "
    },
    {
      CRSErrorCode.INSTALL_HA_CHECK_IF_ROOT_SCRIPT_INVOKED,
      "Installer ha rilevato che alcuni servizi di Oracle Grid Infrastructure non sono in esecuzione su questo sistema."
    },
    {
      ResourceKey.cause( CRSErrorCode.INSTALL_HA_CHECK_IF_ROOT_SCRIPT_INVOKED),
      "È possibile che si sia verificato un errore durante l'avvio dei servizi di Oracle Grid Infrastructure oppure che non siano stati eseguiti gli script root che avviano tali servizi su questo server."
    },
    {
      ResourceKey.action( CRSErrorCode.INSTALL_HA_CHECK_IF_ROOT_SCRIPT_INVOKED),
      "Confermare di aver eseguito gli script root su questo server. Se gli script root sono stati eseguiti, esaminare il file di log {0} per determinare il motivo del mancato avvio dei servizi."
    },
    {
      CRSErrorCode.ORAINVENTORY_GROUP_NOT_SAME_AS_PRIMARY_GROUP,
      "Il gruppo di sistemi operativi specificato per il gruppo oraInventory non è valido."
    },
    {
      ResourceKey.cause( CRSErrorCode.ORAINVENTORY_GROUP_NOT_SAME_AS_PRIMARY_GROUP),
      "L'account utente che esegue l'installazione deve essere associato al gruppo oraInventory come relativo gruppo principale."
    },
    {
      ResourceKey.action( CRSErrorCode.ORAINVENTORY_GROUP_NOT_SAME_AS_PRIMARY_GROUP),
      "Impostare il gruppo oraInventory sul gruppo principale dell'account utente dell'installazione oppure modificare i gruppi di proprietari dell'installazione in modo che il gruppo che si desidera utilizzare per il gruppo oraInventory sia il gruppo principale del proprietario dell'installazione."
    },
    {
      ResourceKey.value( CRSErrorCode.ASM_NOT_COMPATIBLE_TO_UPGRADE ),
      "Aggiornare le istanze di database utilizzando Oracle Automatic Storage Management (Oracle ASM)."
    },
    {
      ResourceKey.cause( CRSErrorCode.ASM_NOT_COMPATIBLE_TO_UPGRADE ),
      "Installer ha rilevato la presenza di istanze di Oracle Database release {0}."
    },
    {
      ResourceKey.action( CRSErrorCode.ASM_NOT_COMPATIBLE_TO_UPGRADE ),
      "Se si desidera aggiornare Oracle ASM durante l''aggiornamento corrente, è necessario aggiornare le istanze di Oracle Database utilizzando Oracle ASM alla release {1} o successiva prima di continuare l''aggiornamento di Oracle ASM."
    },
    {
      CRSErrorCode.CRS_NOT_COMPATIBLE_TO_UPGRADE,
      "Installer ha rilevato che la versione dell'istanza configurata di Grid Infrastructure non è compatibile per l'aggiornamento a questa release di Grid Infrastructure."
    },
    {
      ResourceKey.cause( CRSErrorCode.CRS_NOT_COMPATIBLE_TO_UPGRADE ),
      "Per eseguire l''aggiornamento a Oracle Grid Infrastructure, è necessario disporre di Oracle Clusterware o Oracle ASM release {0} o versione successiva."
    },
    {
      ResourceKey.action( CRSErrorCode.CRS_NOT_COMPATIBLE_TO_UPGRADE ),
      "Installare il set di patch per aggiornare l''istanza configurata di Grid Infrastructure alla versione {0} o successiva."
    },
    {
      CRSErrorCode.INSTALL_CRS_ALL_9IRAC_NODES_NOT_INCLUDED_ERR,
      "Installer ha rilevato che alcuni o tutti i nodi membro del cluster del database Oracle 9i RAC non sono inclusi nella lista dei nodi selezionata."
    },
    {
      ResourceKey.cause( CRSErrorCode.INSTALL_CRS_ALL_9IRAC_NODES_NOT_INCLUDED_ERR),
      "Alcuni dei nodi membri del cluster del database Oracle9i RAC non sono tra quelli selezionati."
    },
    {
      ResourceKey.action( CRSErrorCode.INSTALL_CRS_ALL_9IRAC_NODES_NOT_INCLUDED_ERR),
      "Nella lista di nodi specificare tutti i nodi membri del cluster del database Oracle9i RAC."
    },
    {
      CRSErrorCode.INSTALL_CRS_ALL_NODES_NOT_PART_OF_VC_ERR,
      "Alcuni dei nodi selezionati non sono membri del cluster del fornitore che si trova nel server locale."
    },
    {
      ResourceKey.cause( CRSErrorCode.INSTALL_CRS_ALL_NODES_NOT_PART_OF_VC_ERR),
      "Installer ha rilevato che questo nodo è membro di un cluster del fornitore e che alcuni dei nodi selezionati come membri del cluster di Oracle Clusterware non sono membri del cluster del fornitore."
    },
    {
      ResourceKey.action( CRSErrorCode.INSTALL_CRS_ALL_NODES_NOT_PART_OF_VC_ERR),
      "Se si installa Oracle Clusterware in un nodo membro di un cluster del fornitore, tutti i nodi selezionati come nodi di Oracle Clusterware devono essere anche membri del cluster del fornitore."
    },
    {
      CRSErrorCode.INSTALL_CRS_STACK_NOT_UP_ERR,
      "Installer ha rilevato che Oracle Clusterware non è in esecuzione sul nodo locale. La Oracle consiglia di aggiornare Oracle Clusterware secondo la modalità in sequenza."
    },
    {
      ResourceKey.cause( CRSErrorCode.INSTALL_CRS_STACK_NOT_UP_ERR),
      "L'Installer ha rilevato che lo stack di Oracle Clusterware sul nodo locale non è in esecuzione."
    },
    {
      ResourceKey.action( CRSErrorCode.INSTALL_CRS_STACK_NOT_UP_ERR),
      "Aprire un terminale, eseguire il login come utente root o amministratore, modificare la directory nella home Oracle Clusterware (home Grid) e avviare Oracle Clusterware immettendo il seguente comando: crsctl start crs"
    },
    {
      CRSErrorCode.INSTALL_ASM_NOT_UPGRADED_ERR,
      "Installer ha rilevato che la release configurata di Oracle Automatic Storage Management (Oracle ASM) è precedente alla release di Oracle Grid Infrastructure."
    },
    {
      ResourceKey.cause( CRSErrorCode.INSTALL_ASM_NOT_UPGRADED_ERR),
      "L'Installer ha rilevato che la versione configurata del software Automatic Storage Management è inferiore alla versione del software Grid Infrastructure."
    },
    {
      ResourceKey.action( CRSErrorCode.INSTALL_ASM_NOT_UPGRADED_ERR),
      "Aprire un terminale, effettuare il login come proprietario dell'installazione di Grid Infrastructure, modificare la directory impostandola sulla home Grid, quindi eseguire ASMCA per aggiornare Oracle ASM."
    },
    {
      ResourceKey.value( CRSErrorCode.INSTALL_CRS_SUBSET_NODES_SELECTED_FOR_UPGRADE_ERR ),
      "Non tutti i nodi membro del cluster sono selezionati per l'aggiornamento."
    },
    {
      ResourceKey.cause( CRSErrorCode.INSTALL_CRS_SUBSET_NODES_SELECTED_FOR_UPGRADE_ERR ),
      "Installer ha rilevato che questo server dispone di una release precedente del software di Oracle Grid Infrastructure installato su questo sistema. Tuttavia, si è scelto di aggiornare un subset di nodi cluster."
    },
    {
      ResourceKey.action( CRSErrorCode.INSTALL_CRS_SUBSET_NODES_SELECTED_FOR_UPGRADE_ERR ),
      "Per completare l'aggiornamento, selezionare tutti i nodi appartenenti al cluster di Oracle Grid Infrastructure."
    },
    {
      ResourceKey.value( CRSErrorCode.INSTALL_CRS_ASM_NOT_SELECTED_FOR_UPGRADE_ERR ),
      "Oracle Automatic Storage Management (Oracle ASM) non è selezionato per l'aggiornamento."
    },
    {
      ResourceKey.cause( CRSErrorCode.INSTALL_CRS_ASM_NOT_SELECTED_FOR_UPGRADE_ERR ),
      "Installer ha rilevato che su questo server è installata una release precedente di Oracle ASM. Oracle ASM deve essere aggiornato durante l'installazione corrente."
    },
    {
      ResourceKey.action( CRSErrorCode.INSTALL_CRS_ASM_NOT_SELECTED_FOR_UPGRADE_ERR ),
      "Selezionare l 'opzione di aggiornamento di Oracle ASM per completare l'installazione."
    },
    {
      ResourceKey.value( CRSErrorCode.INSTALL_CRS_ASM_NOT_FOUND_ERR ),
      "Oracle Automatic Storage Management (Oracle ASM) non è installato su questo server."
    },
    {
      ResourceKey.cause( CRSErrorCode.INSTALL_CRS_ASM_NOT_FOUND_ERR ),
      "È stato scelto di aggiornare Oracle ASM. Tuttavia, Installer non ha rilevato Oracle ASM su questo server."
    },
    {
      ResourceKey.action( CRSErrorCode.INSTALL_CRS_ASM_NOT_FOUND_ERR ),
      "Per continuare l'installazione, deselezionare l'opzione per aggiornare Oracle ASM."
    },
    {
      CRSErrorCode.INSTALL_CRS_BASE_INVALID_FOR_GI_UPGRADE_ERR,
      "La posizione specificata per Oracle Base non è valida."
    },
    {
      ResourceKey.cause( CRSErrorCode.INSTALL_CRS_BASE_INVALID_FOR_GI_UPGRADE_ERR ),
      "Installer ha rilevato che il software di Oracle Grid Infrastructure è stato configurato su questo server e che la Oracle Base fornita per questa installazione non è uguale alla Oracle Base del software di Oracle Grid Infrastructure esistente."
    },
    {
      ResourceKey.action( CRSErrorCode.INSTALL_CRS_BASE_INVALID_FOR_GI_UPGRADE_ERR ),
      "Per questa installazione di Oracle Grid Infrastructure fornire la stessa posizione della Oracle Base utilizzata per il software di Oracle Grid Infrastructure esistente."
    },
    {
      CRSErrorCode.INSTALL_CRS_HOME_SPECIFIED_ON_ACFS,
      "Posizione non valida specificata per la home Grid."
    },
    {
      ResourceKey.cause( CRSErrorCode.INSTALL_CRS_HOME_SPECIFIED_ON_ACFS ),
      "Installer ha rilevato che la posizione della Oracle home fornita si trova in un punto di accesso di Oracle ASM Cluster File System (ACFS). Non è possibile posizionare i file binari di Oracle Grid Infrastructure in un punto di accesso di ACFS."
    },
    {
      ResourceKey.action( CRSErrorCode.INSTALL_CRS_HOME_SPECIFIED_ON_ACFS ),
      "Specificare una posizione per la home Grid che si trovi in una posizione diversa da un punto di accesso ACFS."
    },
    {
      CRSErrorCode.INSTALL_CRS_ASM_NOT_ROLLING_UPGRADABLE_WARN,
      "Oracle Automatic Storage Management (Oracle ASM) non può essere aggiornato utilizzando un aggiornamento in sequenza."
    },
    {
      ResourceKey.cause( CRSErrorCode.INSTALL_CRS_ASM_NOT_ROLLING_UPGRADABLE_WARN ),
      "Installer ha rilevato che la versione dell'istanza configurata di Oracle ASM non è compatibile per l'aggiornamento in sequenza a questa release di Oracle Grid Infrastructure."
    },
    {
      ResourceKey.action( CRSErrorCode.INSTALL_CRS_ASM_NOT_ROLLING_UPGRADABLE_WARN ),
      "Tutti i database che utilizzano Oracle ASM per la memorizzazione verranno arrestati durante questa installazione. Pianificare l'indisponibilità dei database quando Installer sta eseguendo gli strumenti di configurazione."
    },
    {
      CRSErrorCode.CRSCONFIG_HOME_NOT_REGISTERED,
      "La home Grid corrente non è registrata nell'inventario centrale su questo host."
    },
    {
      ResourceKey.cause( CRSErrorCode.CRSCONFIG_HOME_NOT_REGISTERED ),
      "La procedura guidata ha rilevato che la home Grid corrente non è registrata nell'inventario centrale."
    },
    {
      ResourceKey.action( CRSErrorCode.CRSCONFIG_HOME_NOT_REGISTERED ),
      "Registrare la home Grid nell'inventario centrale mediante l'utilizzo di un'operazione di copia oppure di un'operazione di collegamento alla home."
    },
    {
      CRSErrorCode.CRSCONFIG_USER_INVALID,
      "L'utente dell'installazione non può configurare la home Grid."
    },
    {
      ResourceKey.cause( CRSErrorCode.CRSCONFIG_USER_INVALID ),
      "La procedura guidata ha rilevato che la home Grid esistente non è stata installata o copiata utilizzando l''ID utente corrente: {0}."
    },
    {
      ResourceKey.action( CRSErrorCode.CRSCONFIG_USER_INVALID ),
      "Riavviare la procedura guidata utilizzando l'account utente precedentemente utilizzato per installare la home Grid oppure copiare nuovamente la home Grid utilizzando l'account utente corrente."
    },
    {
      CRSErrorCode.CRSCONFIG_HA_ALREADY_CONFIGURED,
      "Impossibile configurare Oracle Grid Infrastructure."
    },
    {
      ResourceKey.cause( CRSErrorCode.CRSCONFIG_HA_ALREADY_CONFIGURED ),
      "La procedura guidata ha rilevato che Oracle Grid Infrastructure è già configurato in questo server."
    },
    {
      ResourceKey.action( CRSErrorCode.CRSCONFIG_HA_ALREADY_CONFIGURED ),
      "Prima di continuare, è necessario rimuovere completamente l'istanza configurata."
    },
    {
      CRSErrorCode.CRSCONFIG_HOME_CRITICAL_FILE_MISSING,
      "File mancante dalla home Grid: {0}"
    },
    {
      ResourceKey.cause( CRSErrorCode.CRSCONFIG_HOME_CRITICAL_FILE_MISSING ),
      "Installer non è in grado di trovare il file specificato nella home Grid. La procedura guidata richiede la presenza di questo file nella home Grid prima di continuare."
    },
    {
      ResourceKey.action( CRSErrorCode.CRSCONFIG_HOME_CRITICAL_FILE_MISSING ),
      "Ripristinare la home riduplicandola oppure reinstallare il software dal supporto di installazione."
    },
    {
      CRSErrorCode.CRSCONFIG_REMOTEHOME_NOT_REGISTERED,
      "La home Grid corrente non è registrata nell''inventario centrale sui seguenti nodi: {0}"
    },
    {
      ResourceKey.cause( CRSErrorCode.CRSCONFIG_REMOTEHOME_NOT_REGISTERED ),
      "La procedura guidata ha rilevato che questa home Grid non è registrata con l'inventario centrale in alcune o tutti i nodi specificati."
    },
    {
      ResourceKey.action( CRSErrorCode.CRSCONFIG_REMOTEHOME_NOT_REGISTERED ),
      "Registrare la home Grid nei nodi specificati con l'inventario centrale mediante l'utilizzo di un'operazione di copia oppure di un'operazione di collegamento alla home. Riavviare la procedura guidata dopo aver corretto l'errore."
    },
    {
      CRSErrorCode.CRSCONFIG_REMOTEHOME_NOT_MATCHING,
      "La home Grid non è coerente sui seguenti nodi: {0}"
    },
    {
      ResourceKey.cause( CRSErrorCode.CRSCONFIG_REMOTEHOME_NOT_MATCHING ),
      "La procedura guidata ha rilevato che la home Grid non è coerente in alcuni o tutti i nodi specificati. Rivedere il file di log per ulteriori dettagli."
    },
    {
      ResourceKey.action( CRSErrorCode.CRSCONFIG_REMOTEHOME_NOT_MATCHING ),
      "Assicurarsi che la home Grid sia coerente in tutti i nodi."
    },
    {
      CRSErrorCode.DRIVE_LETTER_NOT_SELECTED,
      "La lettera di unità non è assegnata a una o più partizioni"
    },
    {
      ResourceKey.cause( CRSErrorCode.DRIVE_LETTER_NOT_SELECTED),
      "Ogni partizione selezionata deve essere associata a una lettera di unità."
    },
    {
      ResourceKey.action( CRSErrorCode.DRIVE_LETTER_NOT_SELECTED),
      "Assicurarsi che tutte le partizioni che si desidera utilizzare siano configurate con lettere di unità."
    },
    {
      CRSErrorCode.DRIVE_LETTER_NOT_VALID,
      "La lettera di unità selezionata ({0}) non è valida o non è disponibile per l''uso."
    },
    {
      ResourceKey.cause( CRSErrorCode.DRIVE_LETTER_NOT_VALID),
      "La lettera dell'unità non è valida oppure è già stata assegnata a una partizione esistente."
    },
    {
      ResourceKey.action( CRSErrorCode.DRIVE_LETTER_NOT_VALID),
      "Selezionare una lettera di unità valida."
    },
    {
      CRSErrorCode.ALL_NODES_UPGRADE_ON_WIN,
      "Il processo di aggiornamento aggiornerà lo stack un nodo per volta anche se sono selezionati tutti i nodi per l'aggiornamento. Il servizio di database verrà interrotto per qualsiasi database che utilizza Oracle Automatic Storage Management (Oracle ASM) e che non è gestito da Oracle Clusterware oppure che utilizza il criterio di gestione manuale di Oracle Clusterware. Tutti gli altri database e servizi non dovranno essere modificati e dovranno continuare a funzionare. Se non si desidera che si verifichi questa situazione, assicurarsi che Oracle Clusterware gestisca i database utilizzando Oracle ASM e impostare il criterio di gestione automatica sui database gestiti da Oracle Clusterware prima di procedere con l'aggiornamento."
    },
    {
      CRSErrorCode.INSTALL_CRS_ALL_NODES_ARE_NOT_IN_SAME_DOMAIN_ERR,
      "I nodi: {0} non sono inclusi nel dominio: {1}"
    },
    {
      ResourceKey.cause( CRSErrorCode.INSTALL_CRS_ALL_NODES_ARE_NOT_IN_SAME_DOMAIN_ERR),
      "I nodi non sono configurati nello stesso dominio."
    },
    {
      ResourceKey.action( CRSErrorCode.INSTALL_CRS_ALL_NODES_ARE_NOT_IN_SAME_DOMAIN_ERR),
      "Assicurarsi che tutti i nodi siano configurati sullo stesso dominio"
    },
    {
      CRSErrorCode.INSTALL_CRS_ALL_NODES_ARE_NOT_IN_SAME_DOMAIN_WARN,
      "Impossibile recuperare le informazioni sul dominio in uno o più nodi."
    },
    {
      ResourceKey.cause( CRSErrorCode.INSTALL_CRS_ALL_NODES_ARE_NOT_IN_SAME_DOMAIN_WARN),
      "Installer non è in grado di raccogliere le informazioni sul dominio da uno o più nodi selezionati."
    },
    {
      ResourceKey.action( CRSErrorCode.INSTALL_CRS_ALL_NODES_ARE_NOT_IN_SAME_DOMAIN_WARN),
      "Prima di proseguire con l'installazione, assicurarsi che tutti i nodi selezionati siano configurati sullo stesso dominio."
    },
    {
      CRSErrorCode.CRSCONFIG_ASM_DISKGROUP_NOT_FOUND,
      "Il gruppo di dischi specificato non è valido."
    },
    {
      ResourceKey.cause( CRSErrorCode.CRSCONFIG_ASM_DISKGROUP_NOT_FOUND ),
      "Installer ha rilevato che il gruppo di dischi specificato non è incluso nel percorso di ricerca automatica fornito."
    },
    {
      ResourceKey.action( CRSErrorCode.CRSCONFIG_ASM_DISKGROUP_NOT_FOUND ),
      "Per i dischi selezionati specificare un nome valido per il gruppo di dischi a cui tali dischi sono stati precedentemente assegnati. Assicurarsi inoltre che il percorso di ricerca automatica fornito includa i dischi."
    },
    {
      CRSErrorCode.CRSCONFIG_SIHA_UPGRADE_INVALID_OPTION,
      "La procedura guidata non è in grado di rilevare un'istanza di Oracle Grid Infrastructure configurata con una release precedente per un cluster o Cluster Ready Services."
    },
    {
      ResourceKey.cause( CRSErrorCode.CRSCONFIG_SIHA_UPGRADE_INVALID_OPTION ),
      "È possibile utilizzare la Configurazione guidata di Oracle Grid Infrastructure solo per aggiornare le release precedenti di Oracle Grid Infrastructure per un cluster o Cluster Ready Services."
    },
    {
      ResourceKey.action( CRSErrorCode.CRSCONFIG_SIHA_UPGRADE_INVALID_OPTION ),
      "Assicurarsi che Oracle Grid Infrastructure per un cluster o Cluster Ready Services sia configurato correttamente prima di utilizzare la Configurazione guidata. Per eseguire un altro aggiornamento, utilizzare l'Installer di Oracle Grid Infrastructure o eseguire direttamente gli script root di configurazione."
    },
    {
      CRSErrorCode.VDSK_EXTERNAL_REDUNDANCY_SELECTED,
      "Per ottenere una disponibilità elevata, Oracle consiglia di eseguire il mirroring di questo dispositivo di memorizzazione a livello hardware. In alternativa, è possibile selezionare l'opzione \"Ridondanza normale\" e specificare tre posizioni su dischi diversi."
    },
    {
      CRSErrorCode.UPGRADE_GI_USER_MISMATCH_ERR,
      "L'utente dell'installazione corrente non corrisponde al proprietario dell'installazione del software di Oracle Grid Infrastructure esistente."
    },
    {
      ResourceKey.cause( CRSErrorCode.UPGRADE_GI_USER_MISMATCH_ERR ),
      "Installer ha rilevato che l''utente dell''installazione corrente ({0}) non corrisponde all''utente del software di Oracle Grid Infrastructure esistente ({1}). Per aggiornare il software esistente, eseguire l''Installer come utente proprietario della home di Oracle Grid Infrastructure."
    },
    {
      ResourceKey.action( CRSErrorCode.UPGRADE_GI_USER_MISMATCH_ERR ),
      "Riavviare l'installazione come utente proprietario della home Grid esistente."
    },
    {
      CRSErrorCode.UPGRADE_GI_UNABLE_TO_GET_CRS_USER_WARN,
      "Installer non è in grado di rilevare il proprietario della home Oracle Grid Infrastructure esistente (home Grid)."
    },
    {
      ResourceKey.cause( CRSErrorCode.UPGRADE_GI_UNABLE_TO_GET_CRS_USER_WARN ),
      "Installer non è in grado di rilevare il proprietario della home Grid esistente. Per aggiornare il software, è necessario eseguire l'Installer come utente proprietario della home Grid."
    },
    {
      ResourceKey.action( CRSErrorCode.UPGRADE_GI_UNABLE_TO_GET_CRS_USER_WARN ),
      "Eseguire l'Installer come utente proprietario della home Grid esistente."
    },
    {
      CRSErrorCode.INSTALL_CRS_SCAN_PORT_NOT_AVAILABLE_ERR,
      "Numero di porta SCAN (Single Client Access Name) non valido: {0}."
    },
    {
      ResourceKey.cause( CRSErrorCode.INSTALL_CRS_SCAN_PORT_NOT_AVAILABLE_ERR ),
      "Installer ha rilevato che il numero di porta SCAN fornito è già in uso. È possibile che Oracle9i RAC sia installato nel server e che utilizzi tale porta."
    },
    {
      ResourceKey.action( CRSErrorCode.INSTALL_CRS_SCAN_PORT_NOT_AVAILABLE_ERR ),
      "Fornire un numero di porta SCAN diverso e compreso nell'intervallo tra 1024 e 65535."
    },
    {
      CRSErrorCode.INSTALL_CRS_OCR_FILE_SYSTEM_TYPE_ERR,
      "Posizione di OCR (Oracle Cluster Registry) non valida."
    },
    {
      ResourceKey.cause( CRSErrorCode.INSTALL_CRS_OCR_FILE_SYSTEM_TYPE_ERR ),
      "Installer ha rilevato che il tipo di memorizzazione della posizione ({0}) non è supportato per Oracle Cluster Registry."
    },
    {
      ResourceKey.action( CRSErrorCode.INSTALL_CRS_OCR_FILE_SYSTEM_TYPE_ERR ),
      "Fornire una posizione di memorizzazione supportata per Oracle Cluster Registry."
    },
    {
      CRSErrorCode.INSTALL_CRS_VDSK_FILE_SYSTEM_TYPE_ERR,
      "Posizione del disco di voting non valida."
    },
    {
      ResourceKey.cause( CRSErrorCode.INSTALL_CRS_VDSK_FILE_SYSTEM_TYPE_ERR ),
      "Installer ha rilevato che il tipo di memorizzazione della posizione ({0}) non è supportato per i file dei dischi di voting."
    },
    {
      ResourceKey.action( CRSErrorCode.INSTALL_CRS_VDSK_FILE_SYSTEM_TYPE_ERR ),
      "Fornire una posizione di memorizzazione supportata per il file del disco di voting."
    },
    {
      CRSErrorCode.INSTALL_CRS_PUBLIC_NOT_MATCH_GNSVIP,
      "{0} sulla subnet {1} scelta come pubblica non corrisponde alla subnet del VIP del servizio GNS (Grid Naming Service)."
    },
    {
      ResourceKey.cause( CRSErrorCode.INSTALL_CRS_PUBLIC_NOT_MATCH_GNSVIP),
      "L'interfaccia pubblica scelta non si trova nella stessa subnet del VIP del servizio GNS."
    },
    {
      ResourceKey.action( CRSErrorCode.INSTALL_CRS_PUBLIC_NOT_MATCH_GNSVIP),
      "Assicurasi che l'interfaccia pubblica scelta si trovi in una subnet corrispondente alla subnet del VIP del servizio GNS e che sia condivisa da tutti i nodi del cluster."
    },
    {
      CRSErrorCode.CRSCONFIG_UNABLE_TO_DETECT_INSTALL_USER,
      "Impossibile rilevare l'utente della home Grid."
    },
    {
      ResourceKey.cause( CRSErrorCode.CRSCONFIG_UNABLE_TO_DETECT_INSTALL_USER ),
      "Impossibile rilevare l''utente della home Grid esistente. È possibile che il file di configurazione ({0}) sia stato modificato o danneggiato nella home Grid."
    },
    {
      ResourceKey.action( CRSErrorCode.CRSCONFIG_UNABLE_TO_DETECT_INSTALL_USER ),
      "Verificare la correttezza del file di configurazione. Se il file è danneggiato, ripristinare la home eseguendone di nuovo la duplicazione oppure reinstallare il software utilizzando il supporto di installazione."
    },
    {
      CRSErrorCode.INSTALL_CRS_INTERFACE_WITH_DIFFERENT_NETMASK,
      "La maschera di rete {1} configurata per l''interfaccia {0} non è uguale su tutti i nodi cluster."
    },
    {
      ResourceKey.cause( CRSErrorCode.INSTALL_CRS_INTERFACE_WITH_DIFFERENT_NETMASK),
      "L''Installer ha rilevato che l''interfaccia {0} non dispone della stessa maschera di rete {1} configurata su tutti i nodi cluster."
    },
    {
      ResourceKey.action( CRSErrorCode.INSTALL_CRS_INTERFACE_WITH_DIFFERENT_NETMASK),
      "Assicurarsi che l'interfaccia selezionata sia stata configurata con la stessa maschera di rete su tutti i nodi cluster."
    },
    {
      CRSErrorCode.CRS_ONEOFF_NOT_INSTALLED_TO_UPGRADE,
      "L'Installer ha rilevato che l'istanza configurata di Grid Infrastructure non è compatibile per l'aggiornamento a questa release di Grid Infrastructure."
    },
    {
      ResourceKey.cause( CRSErrorCode.CRS_ONEOFF_NOT_INSTALLED_TO_UPGRADE ),
      "Il set di patch per il bug {0} non è installato sull''istanza configurata della home di Grid Infrastructure."
    },
    {
      ResourceKey.action( CRSErrorCode.CRS_ONEOFF_NOT_INSTALLED_TO_UPGRADE ),
      "Installare il set di patch per il bug {0} su tutti i nodi per aggiornare l''istanza configurata di Grid Infrastructure alla versione corrente."
    },
    {
      CRSErrorCode.INSTALL_CRS_INTERFACE_LIST_TRANSFORMED_TO_DIFFERENT_FORMAT,
      "L''Installer ha rilevato nomi di interfaccia diversi configurati per una subnet specifica su nodi differenti. L''Installer non prenderà in considerazione i nomi di interfaccia durante la configurazione di Grid Infrastructure. Per questo motivo, l''Installer ha convertito la lista di interfacce fornita nel seguente formato: {0}"
    },
    {
      ResourceKey.cause( CRSErrorCode.INSTALL_CRS_INTERFACE_LIST_TRANSFORMED_TO_DIFFERENT_FORMAT ),
      "L''Installer ha rilevato nomi di interfaccia diversi configurati per una subnet specifica sul set di nodi fornito. L''Installer non prenderà in considerazione i nomi di interfaccia durante la configurazione di Grid Infrastructure. Per questo motivo, l''Installer ha convertito la lista di interfacce fornita nel seguente formato: {0}"
    },
    {
      ResourceKey.action( CRSErrorCode.INSTALL_CRS_INTERFACE_LIST_TRANSFORMED_TO_DIFFERENT_FORMAT ),
      "N/A"
    },
    {
      CRSErrorCode.INSTALL_CRS_MULTIPLE_INTERFACES_CONFIGURED_FOR_PERTICULAR_SUBNET,
      "Installer ha rilevato più interfacce configurate su una subnet ({0})."
    },
    {
      ResourceKey.cause( CRSErrorCode.INSTALL_CRS_MULTIPLE_INTERFACES_CONFIGURED_FOR_PERTICULAR_SUBNET),
      "È stato specificato un nome generico per l''interfaccia configurata sulla subnet ({0}). L''Installer ha tuttavia rilevato più interfacce configurate su questa subnet."
    },
    {
      ResourceKey.action( CRSErrorCode.INSTALL_CRS_MULTIPLE_INTERFACES_CONFIGURED_FOR_PERTICULAR_SUBNET),
      "Assicurarsi di aver specificato il nome dell'interfaccia in modo corretto."
    },
    {
      CRSErrorCode.INSTALL_CRS_INTERFACE_NOT_CONNECTED_ACROSS_NODES,
      "L'interfaccia di rete specificata non gestisce la connettività a livello di nodi cluster."
    },
    {
      ResourceKey.cause( CRSErrorCode.INSTALL_CRS_INTERFACE_NOT_CONNECTED_ACROSS_NODES ),
      "L''Installer ha rilevato che l''interfaccia di rete{0} non gestisce la connettività su tutti i nodi cluster."
    },
    {
      ResourceKey.action( CRSErrorCode.INSTALL_CRS_INTERFACE_NOT_CONNECTED_ACROSS_NODES ),
      "Assicurarsi che l'interfaccia selezionata sia stata configurata su tutti i nodi cluster."
    },
    {
      CRSErrorCode.INSTALL_CRS_INTEGRITY_FAILED,
      "L''Installer ha rilevato che il software Oracle Clusterware di questo cluster non funziona in modo corretto sui seguenti nodi {0}."
    },
    {
      ResourceKey.cause( CRSErrorCode.INSTALL_CRS_INTEGRITY_FAILED ),
      "Lo stato del software Oracle Clusterware configurato nel sistema non è idoneo per l'aggiornamento."
    },
    {
      ResourceKey.action( CRSErrorCode.INSTALL_CRS_INTEGRITY_FAILED ),
      "Assicurarsi che lo stato del software Oracle Clusterware sia coerente per l'esecuzione di un aggiornamento."
    },
    {
      CRSErrorCode.INSTALL_CRS_PUBLIC_PRIVAT_SUBNET_CONFIGURED_ON_SAME_SUBNET,
      "Sulla stessa subnet sono configurate interfacce pubbliche e private specifiche: {0}"
    },
    {
      ResourceKey.cause( CRSErrorCode.INSTALL_CRS_PUBLIC_PRIVAT_SUBNET_CONFIGURED_ON_SAME_SUBNET),
      "L'Installer ha rilevato che sulla stessa subnet sono configurate interfacce sia pubbliche che private."
    },
    {
      ResourceKey.action( CRSErrorCode.INSTALL_CRS_PUBLIC_PRIVAT_SUBNET_CONFIGURED_ON_SAME_SUBNET),
      "Assicurarsi di configurare le interfacce pubbliche e private su subnet diverse."
    },
    {
      CRSErrorCode.INSTALL_CRS_UPGRADE_CHECK_IF_ROOT_SCRIPT_INVOKED,
      "L''Installer ha rilevato che Oracle Clusterware {2} non è in esecuzione sui seguenti nodi: {0}."
    },
    {
      ResourceKey.cause( CRSErrorCode.INSTALL_CRS_UPGRADE_CHECK_IF_ROOT_SCRIPT_INVOKED),
      "Si è verificato un errore durante l'avvio dello stack di Oracle Clusterware sui nodi specificati oppure gli script root sui nodi specificati non sono stati eseguiti. In caso di aggiornamento di Oracle Clusterware da versioni precedenti, è possibile che lo script di aggiornamento root non sia stato eseguito in modo corretto sui nodi specificati."
    },
    {
      ResourceKey.action( CRSErrorCode.INSTALL_CRS_UPGRADE_CHECK_IF_ROOT_SCRIPT_INVOKED),
      "Eseguire gli script root sui nodi elencati. Qualora siano già stati eseguiti su questi nodi, controllare il file di log {1} su ogni nodo in cui si sono verificati errori per determinare il motivo del mancato avvio dello stack di Oracle Clusterware."
    },
    {
      CRSErrorCode.INSTALL_CRS_LOCALNODE_CANNOT_RESOLVE_TO_IPADDR,
      "Il nodo locale {0} non è stato risolto in un indirizzo IP. Fornire un nome alternativo che venga risolto in un indirizzo IP."
    },
    {
      CRSErrorCode.INSTALL_CRS_REVERSE_LOOKUP_NOT_WORKING_FOR_LOCALNODE,
      "Impossibile risolvere il nodo locale {0} usando la ricerca dei nomi host TCP/IP. Si consiglia di risolvere il nodo locale mediante la ricerca TCP/IP. In questo modo, è possibile evitare errori di configurazione in una fase successiva."
    },
    {
      CRSErrorCode.INSTALL_CRS_PUBLIC_NODE_CANNOT_RESOLVE_TO_IPADDR,
      "L''host pubblico specificato {0} non è stato risolto in un indirizzo IP. Fornire un nome alternativo che venga risolto in un indirizzo IP."
    },
    {
      CRSErrorCode.INSTALL_CRS_REVERSE_LOOKUP_NOT_WORKING_FOR_PUBLIC_NODE,
      "Impossibile risolvere l''host pubblico specificato {0} usando la ricerca dei nomi host TCP/IP. Si consiglia di risolvere il nome host pubblico mediante la ricerca TCP/IP. In questo modo, è possibile evitare errori di configurazione in una fase successiva."
    },
    {
      CRSErrorCode.INSTALL_CRS_NODE_VIP_CANNOT_RESOLVE_TO_IPADDR,
      "Il VIP nodo specificato {0} non è stato risolto in un indirizzo IP. Fornire un nodo alternativo che venga risolto in un indirizzo IP."
    },
    {
      CRSErrorCode.INSTALL_CRS_REVERSE_LOOKUP_NOT_WORKING_FOR_NODE_VIP,
      "Impossibile risolvere il VIP nodo specificato {0} usando la ricerca dei nomi host TCP/IP. Si consiglia di risolvere il VIP nodo mediante la ricerca TCP/IP. In questo modo, è possibile evitare errori di configurazione in una fase successiva."
    },
    {
      CRSErrorCode.CRSCONFIG_INVALID_CONFIG_OPTION,
      "Specificata opzione non valida per la procedura guidata di Oracle Grid Infrastructure."
    },
    {
      ResourceKey.cause( CRSErrorCode.CRSCONFIG_INVALID_CONFIG_OPTION ),
      "La procedura guidata di Oracle Grid Infrastructure supporta solo la configurazione di Oracle Grid Infrastructure per un cluster o l'aggiornamento a un'istanza esistente di Grid Infrastructure."
    },
    {
      ResourceKey.action( CRSErrorCode.CRSCONFIG_INVALID_CONFIG_OPTION ),
      "Assicurarsi di aver selezionato una delle opzioni supportate."
    }
  };
  /**
   * Returns the table to the bundle base class, which does the key lookups. The field is static,
   * so every instance returns the same array. The table is built once, when the class is
   * initialised, and is never rebuilt per call.
   */
  public Object[][] getData()
  {
    // Hands out the field itself rather than a copy. A caller that writes into the returned rows
    // would change the text seen by every later lookup through any instance of this class.
    return content;
  }
}
