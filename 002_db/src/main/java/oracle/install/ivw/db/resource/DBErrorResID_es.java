package oracle.install.ivw.db.resource;

import oracle.install.commons.util.ApplicationResourceBundle;
import oracle.install.commons.util.ResourceKey;

/**
 * Spanish texts for the database installer's error codes. The _es suffix follows the Java resource
 * bundle naming for a Spanish locale. Each code has up to three rows: the message under the code
 * itself or ResourceKey.value(code), the cause under ResourceKey.cause(code), and the action under
 * ResourceKey.action(code). Placeholders such as {0}, {1} and {2} are filled from arguments the
 * caller passes in index order, not text order. For example, the allocated memory message shows
 * {1} (the target database memory) before {0} (the shared memory available), so a caller passing
 * 4096 and 2048 sees 2048 MB as the database memory and 4096 MB as the system shared memory. A
 * text that uses {2} needs at least three arguments, even if the other two indexes appear only in
 * its companion rows.
 */
public class DBErrorResID_es extends ApplicationResourceBundle
{

  /**
   * Hands out the key and text pairs of this bundle. Every row holds two elements, key first and
   * text second. Adding a row of any other shape breaks that pairing for whoever walks the array.
   */
  public Object[][] getData()
  {
    return contents;
  }

  /**
   * Error messages, with their causes and actions, keyed by DBErrorCode.
   */
  final static Object[][] contents =
  {
        
    /*-------------------- DESCRIPTION ---------------------------------------  
      Error when ORACLE_HOME env var is defined
      ---------------------------------------------------------------------------*/
      {DBErrorCode.INSTALL_DB_ORACLE_HOME_ENV_UNSET_INFO,        
       "La variable de entorno ORACLE_HOME está actualmente definida."},
    /*-------------------- DESCRIPTION ---------------------------------------  
      Cause for the ORACLE_HOME env var being defined
      ---------------------------------------------------------------------------*/
    {ResourceKey.cause(DBErrorCode.INSTALL_DB_ORACLE_HOME_ENV_UNSET_INFO),
      "Ya se ha definido la variable de entorno ORACLE_HOME. Ya que evita el uso correcto de varios directorios raíz de Oracle y que no es necesaria para el funcionamiento de ninguno de los productos Oracle, se deberá anular la definición en el entorno."},
    /*-------------------- DESCRIPTION ---------------------------------------
      Action for the ORACLE_HOME env var being defined
      ---------------------------------------------------------------------------*/
    {ResourceKey.action(DBErrorCode.INSTALL_DB_ORACLE_HOME_ENV_UNSET_INFO),
      "Se anulará automáticamente la definición de la variable de entorno ORACLE_HOME."},
    
    
       /*-------------------- DESCRIPTION ---------------------------------------
      Error message shown whenever the global database name field is empty
      ---------------------------------------------------------------------------*/
    {DBErrorCode.INSTALL_DB_GDB_NAME_EMPTY_ERR,
      "El nombre de la base de datos global no se puede dejar en blanco."},
    /*-------------------- DESCRIPTION ---------------------------------------
      Cause shown whenever the global database name field is empty
      ---------------------------------------------------------------------------*/
    {ResourceKey.cause(DBErrorCode.INSTALL_DB_GDB_NAME_EMPTY_ERR),
      "El nombre de la base de datos global se ha dejado en blanco."},
    /*-------------------- DESCRIPTION ---------------------------------------  
      This is the action shown when the global database field is empty
      ---------------------------------------------------------------------------*/
    {ResourceKey.action(DBErrorCode.INSTALL_DB_GDB_NAME_EMPTY_ERR),
      "Especifique un valor para el nombre de base de datos global."},
       /*-------------------- DESCRIPTION --------------------------------------- 
      Error message shown whenever the SID field is empty
      ---------------------------------------------------------------------------*/
    {DBErrorCode.INSTALL_DB_SID_EMPTY_ERR,
      "El SID no se puede dejar en blanco. "},
    /*-------------------- DESCRIPTION ---------------------------------------
      Cause shown when the SID field is empty
      ---------------------------------------------------------------------------*/
    {ResourceKey.cause(DBErrorCode.INSTALL_DB_SID_EMPTY_ERR),
      "El identificador del sistema Oracle (SID) se ha dejado en blanco."},
    /*-------------------- DESCRIPTION --------------------------------------- 
      This is the action shown when the SID field is empty
      ---------------------------------------------------------------------------*/
    {ResourceKey.action(DBErrorCode.INSTALL_DB_SID_EMPTY_ERR),
      "Especifique un valor para el identificador de sistema Oracle (SID)." },
/*-------------------- DESCRIPTION --------------------------------------- 
   Error message shown when the global db name length exceeds 30 chars
   ---------------------------------------------------------------------------*/
    { DBErrorCode.INSTALL_DB_INVALID_GLOBAL_DBNAME_LENGTH_ERR, 
      "El nombre de la base de datos global no es válido." },
/*-------------------- DESCRIPTION ---------------------------------------
  This is the error cause when the global db name length exceeds 30 chars
  ---------------------------------------------------------------------------*/
    { ResourceKey.cause( DBErrorCode.INSTALL_DB_INVALID_GLOBAL_DBNAME_LENGTH_ERR ), 
      "El valor proporcionado para la parte del nombre de la base de datos global excede los 30 caracteres. La longitud máxima es 30 caracteres." },
/*-------------------- DESCRIPTION ---------------------------------------
  This is the resolution when the global db name length exceeds 30 chars
  ---------------------------------------------------------------------------*/
    { ResourceKey.action( DBErrorCode.INSTALL_DB_INVALID_GLOBAL_DBNAME_LENGTH_ERR ), 
      "Introduzca un nombre de base de datos global legal que no exceda los 30 caracteres." },
/*-------------------- DESCRIPTION --------------------------------------- 
   This is the error message shown when the global DB Name domain length is exceeded
   ---------------------------------------------------------------------------*/
    { DBErrorCode.INSTALL_DB_INVALID_GLOBAL_DBNAME_DOMAIN_LENGTH_ERR, 
      "El dominio especificado del nombre de la base de datos global excede los 128 caracteres." },
/*-------------------- DESCRIPTION ---------------------------------------
  This is the error cause when the global DB Name domain length is exceeded
  ---------------------------------------------------------------------------*/
    { ResourceKey.cause( DBErrorCode.INSTALL_DB_INVALID_GLOBAL_DBNAME_DOMAIN_LENGTH_ERR ),
      "La parte del dominio introducida para el nombre de la base de datos global excede los 128 caracteres." },
/*-------------------- DESCRIPTION ---------------------------------------
  This is the resolution when the global DB Name domain length is exceeded
  ---------------------------------------------------------------------------*/
    { ResourceKey.action( DBErrorCode.INSTALL_DB_INVALID_GLOBAL_DBNAME_DOMAIN_LENGTH_ERR ),  
      "Especifique un dominio para el nombre de la base de datos global cuya longitud sea inferior a 128 caracteres."
     },
    { DBErrorCode.INSTALL_DB_INVALID_GLOBAL_NAME_LENGTH_ERR, 
      "El nombre de base de datos global especificado excede los {0} caracteres." },
    { ResourceKey.cause( DBErrorCode.INSTALL_DB_INVALID_GLOBAL_NAME_LENGTH_ERR ), 
      "La parte del nombre y dominio introducida para el nombre de la base de datos global excede los {0} caracteres."},
    { ResourceKey.action( DBErrorCode.INSTALL_DB_INVALID_GLOBAL_NAME_LENGTH_ERR ), 
      "Especifique un nombre de base de datos global con una longitud inferior a {0} caracteres." },
    { DBErrorCode.INSTALL_DB_INVALID_GLOBAL_NAME_DOMAIN_LENGTH_ERR, 
      "El dominio especificado del nombre de base de datos global excede los {0} caracteres." },
    { ResourceKey.cause( DBErrorCode.INSTALL_DB_INVALID_GLOBAL_NAME_DOMAIN_LENGTH_ERR ), 
      "La parte del dominio introducida para el nombre de base de datos global excedía los {0} caracteres." },
    { ResourceKey.action( DBErrorCode.INSTALL_DB_INVALID_GLOBAL_NAME_DOMAIN_LENGTH_ERR ), 
      "Especifique un dominio para el nombre de base de datos global con una longitud inferior a {0} caracteres." },
    /*-------------------- DESCRIPTION --------------------------------------- 
      Same SID existing in /etc/oratab (Unix only)
      ---------------------------------------------------------------------------*/
    {DBErrorCode.INSTALL_DB_SID_ALREADY_EXISTS_UNIX_ERR,
      "El SID especificado ya está en uso."},
    /*-------------------- DESCRIPTION --------------------------------------- 
      Cause for the SID already existing (Unix only)
      ---------------------------------------------------------------------------*/
    {ResourceKey.cause(DBErrorCode.INSTALL_DB_SID_ALREADY_EXISTS_UNIX_ERR),
      "El SID especificado ya está registrado en el archivo ({0}) del servidor. Los productos Oracle utilizan el archivo oratab para detectar instancias de bases de datos existentes."},
    /*-------------------- DESCRIPTION --------------------------------------- 
      Action for the SID already existing (Unix only)
      ---------------------------------------------------------------------------*/
    {ResourceKey.action(DBErrorCode.INSTALL_DB_SID_ALREADY_EXISTS_UNIX_ERR),
      "Especifique un identificador del sistema Oracle (SID) único."},
    /*-------------------- DESCRIPTION --------------------------------------- 
      Same SID existing in the Windows registry (Windows only)
      ---------------------------------------------------------------------------*/
    {DBErrorCode.INSTALL_DB_SID_ALREADY_EXISTS_WIN_ERR,
      "El SID especificado ya está en uso."},
    /*-------------------- DESCRIPTION --------------------------------------- 
      Cause for the SID already existing (Windows only)
      ---------------------------------------------------------------------------*/
    {ResourceKey.cause(DBErrorCode.INSTALL_DB_SID_ALREADY_EXISTS_WIN_ERR),
      "El identificador del sistema Oracle (SID) proporcionado ya está en uso."},
    /*-------------------- DESCRIPTION --------------------------------------- 
      Action for the SID already existing (Windows only)
      ---------------------------------------------------------------------------*/
    {ResourceKey.action(DBErrorCode.INSTALL_DB_SID_ALREADY_EXISTS_WIN_ERR),
      "Especifique un identificador del sistema Oracle (SID) único."},
    /*-------------------- DESCRIPTION --------------------------------------- 
      SID length exceed the maximum length
      ---------------------------------------------------------------------------*/
    {DBErrorCode.INSTALL_DB_INVALID_SID_LENGTH_UNIX_ERR,
      "El SID especificado excede el número de caracteres permitido."},
    /*-------------------- DESCRIPTION --------------------------------------- 
      Cause for the SID length exceeding the maximum length (Unix)
      ---------------------------------------------------------------------------*/
    {ResourceKey.cause(DBErrorCode.INSTALL_DB_INVALID_SID_LENGTH_UNIX_ERR),
      "La longitud del identificador del sistema Oracle (SID) en plataformas Linux y UNIX ha excedido los 12 caracteres para instalaciones de instancia única o los 8 caracteres para instalaciones de Oracle RAC."},
    /*-------------------- DESCRIPTION --------------------------------------- 
      Action for the SID length exceeding the maximum length (Unix)
      ---------------------------------------------------------------------------*/
    {ResourceKey.action(DBErrorCode.INSTALL_DB_INVALID_SID_LENGTH_UNIX_ERR),
      "Especifique un identificador del sistema Oracle (SID) con menos de 12 caracteres para la instalación de instancia única o de 8 caracteres para la instalación de Oracle RAC."},
    /*-------------------- DESCRIPTION --------------------------------------- 
      SID length exceed the maximum length
      ---------------------------------------------------------------------------*/
    {DBErrorCode.INSTALL_DB_INVALID_SID_LENGTH_WIN_ERR,
      "El SID especificado excede el número de caracteres permitido."},
    /*-------------------- DESCRIPTION --------------------------------------- 
      Cause for the SID length exceeding the maximum length (Windows)
      ---------------------------------------------------------------------------*/
    {ResourceKey.cause(DBErrorCode.INSTALL_DB_INVALID_SID_LENGTH_WIN_ERR),
      "La longitud del identificador del sistema Oracle (SID) en plataformas Windows ha excedido los {0} caracteres para instalaciones de instancia única o los {1} caracteres para instalaciones de Oracle RAC."},
    /*-------------------- DESCRIPTION --------------------------------------- 
      Action for the SID length exceeding the maximum length (Windows)
      ---------------------------------------------------------------------------*/
    {ResourceKey.action(DBErrorCode.INSTALL_DB_INVALID_SID_LENGTH_WIN_ERR),
      "Especifique un identificador del sistema Oracle (SID) de Windows que no supere los {0} caracteres para instalaciones de instancia única o los {1} caracteres para instalaciones de Oracle RAC."},

                            /*-------------------- DESCRIPTION --------------------   
      Error Code for Invalid Domain name of Global DB Name
      ---------------------------------------------------------------------------*/
                    { DBErrorCode.INSTALL_DB_INVALID_GLOBAL_DBNAME_DOMAIN_NAME_ERR, 
      "El nombre de la base de datos global especificado contiene caracteres no válidos." },
/*-------------------- DESCRIPTION ---------------------------------------
  Cause of this error
  ---------------------------------------------------------------------------*/
     { ResourceKey.cause( DBErrorCode.INSTALL_DB_INVALID_GLOBAL_DBNAME_DOMAIN_NAME_ERR ),
       "La parte del dominio especificada del nombre de la base de datos global contiene caracteres no válidos." },
/*-------------------- DESCRIPTION ---------------------------------------
  Action per the cause of this error
  ---------------------------------------------------------------------------*/
    { ResourceKey.action( DBErrorCode.INSTALL_DB_INVALID_GLOBAL_DBNAME_DOMAIN_NAME_ERR ), 
      "Especifique un nombre de base de datos global que contenga sólo caracteres alfanuméricos, de subrayado (_), el signo de almohadilla numérica (#) y el punto (.)." },
    /*-------------------- DESCRIPTION ---------------------------------------
      Allocated Memory string not yet provided
      ---------------------------------------------------------------------------*/
    {DBErrorCode.INSTALL_DB_ALLOCATED_MEMORY_UNDEFINED_ERR,
      "No se ha proporcionado ningún valor para la memoria asignada de la base de datos."},
    /*-------------------- DESCRIPTION ---------------------------------------
      Allocated Memory string not yet provided
      ---------------------------------------------------------------------------*/
    {ResourceKey.cause(DBErrorCode.INSTALL_DB_ALLOCATED_MEMORY_UNDEFINED_ERR),
      "No se ha especificado ningún valor para la memoria asignada de la bases de datos."},
    /*-------------------- DESCRIPTION ---------------------------------------
      Allocated Memory string not yet provided
      ---------------------------------------------------------------------------*/
    {ResourceKey.action(DBErrorCode.INSTALL_DB_ALLOCATED_MEMORY_UNDEFINED_ERR),
      "Especifique un valor para la memoria asignada de la base de datos. Se corresponderá con la variable oracle.install.db.config.starterdb.memoryLimit del archivo de respuesta."},
    /*-------------------- DESCRIPTION ---------------------------------------
      Allocated Memory string greater than the total memory available
      ---------------------------------------------------------------------------*/
    {DBErrorCode.INSTALL_DB_ALLOCATED_MEMORY_GREATER_ERR,
      "Valor no válido para la memoria asignada."},
    /*-------------------- DESCRIPTION --------------------------------------- 
      Allocated Memory string greater than the total memory available
      ---------------------------------------------------------------------------*/
    {ResourceKey.cause(DBErrorCode.INSTALL_DB_ALLOCATED_MEMORY_GREATER_ERR),
      "La memoria asignada especificada es mayor o igual que la memoria total disponible del sistema."},
    /*-------------------- DESCRIPTION --------------------------------------- 
      Allocated Memory string greater than the total memory available
      ---------------------------------------------------------------------------*/
    {ResourceKey.action(DBErrorCode.INSTALL_DB_ALLOCATED_MEMORY_GREATER_ERR),
     "Introduzca un valor inferior al total de memoria disponible en el sistema para la memoria de la base de datos de destino."},
    /*-------------------- DESCRIPTION --------------------------------------- 
      Allocated Memory string greater than the 3 G
      ---------------------------------------------------------------------------*/
    {DBErrorCode.INSTALL_DB_ALLOCATED_MEMORY_GREATER_ERR_WIN32,
      "Valor no válido para la memoria asignada."},
    /*-------------------- DESCRIPTION --------------------------------------- 
      Allocated Memory string greater than  the 3 G
      ---------------------------------------------------------------------------*/
    {ResourceKey.cause(DBErrorCode.INSTALL_DB_ALLOCATED_MEMORY_GREATER_ERR_WIN32),
      "La memoria asignada especificada es superior a 3 GB."},
    /*-------------------- DESCRIPTION --------------------------------------- 
      Allocated Memory string  greater than the 3 G
      ---------------------------------------------------------------------------*/
    {ResourceKey.action(DBErrorCode.INSTALL_DB_ALLOCATED_MEMORY_GREATER_ERR_WIN32),
     "Introduzca un valor inferior a 3 GB para la memoria de la base de datos de destino."},
    /*-------------------- DESCRIPTION --------------------------------------- 
      Allocated Memory string  greater than  the shared memory available 
      ---------------------------------------------------------------------------*/
    {DBErrorCode.INSTALL_DB_ALLOCATED_AUTO_MEMORY_SI_GREATER_ERR,
      "La memoria de la base de datos destino ({1} MB) excede la memoria compartida disponible del sistema ({0} MB)."},
    /*-------------------- DESCRIPTION --------------------------------------- 
       Allocated Memory string  greater than   the shared memory available  
       ---------------------------------------------------------------------------*/
    {ResourceKey.cause(DBErrorCode.INSTALL_DB_ALLOCATED_AUTO_MEMORY_SI_GREATER_ERR),
      "El total de memoria compartida disponible del sistema ({0} MB) es inferior a la memoria de la base de datos destino seleccionada ({1} MB)."},
    /*-------------------- DESCRIPTION ---------------------------------------
     Allocated Memory string 
     ---------------------------------------------------------------------------*/
    {ResourceKey.action(DBErrorCode.INSTALL_DB_ALLOCATED_AUTO_MEMORY_SI_GREATER_ERR),
     "Introduzca un valor para la memoria de la base de datos de destino que sea inferior a {0} MB."},
    /*-------------------- DESCRIPTION --------------------------------------- 
     Allocated Memory string  greater than  the shared memory available (Cluster error message)
     ---------------------------------------------------------------------------*/
    {DBErrorCode.INSTALL_DB_ALLOCATED_AUTO_MEMORY_CLUSTER_LESSER_ERR,
      "La memoria de la base de datos destino ({1} MB) excede la memoria compartida disponible de al menos uno de los nodos seleccionados ({0} MB)."},
    /*-------------------- DESCRIPTION --------------------------------------- 
     Allocated Memory string greater than   the shared memory available (Cluster error message) 
     ---------------------------------------------------------------------------*/
    {ResourceKey.cause(DBErrorCode.INSTALL_DB_ALLOCATED_AUTO_MEMORY_CLUSTER_LESSER_ERR),
      "El total de memoria compartida disponible en al menos uno de los nodos seleccionados ({0} MB) es inferior a la memoria de la base de datos destino seleccionada ({1} MB)."},
    /*-------------------- DESCRIPTION ---------------------------------------
     Allocated Memory string (Cluster error message) 
     ---------------------------------------------------------------------------*/
    {ResourceKey.action(DBErrorCode.INSTALL_DB_ALLOCATED_AUTO_MEMORY_CLUSTER_LESSER_ERR),
     "Introduzca un valor para la memoria de la base de datos de destino que sea inferior a {0} MB."},
    /*-------------------- DESCRIPTION ---------------------------------------
      Allocated Memory string is not sufficient
      ---------------------------------------------------------------------------*/
    {DBErrorCode.INSTALL_DB_ALLOCATED_MEMORY_LESSER_ERR,
      "Se necesita un mínimo de {0} MB ({1} % de memoria física total)."},
    /*-------------------- DESCRIPTION ---------------------------------------
      Allocated Memory string is not sufficient
      ---------------------------------------------------------------------------*/
    {ResourceKey.cause(DBErrorCode.INSTALL_DB_ALLOCATED_MEMORY_LESSER_ERR),
      "La memoria asignada es inferior a la memoria necesaria."},
    /*-------------------- DESCRIPTION ---------------------------------------
     Allocated Memory string is not sufficient
     ---------------------------------------------------------------------------*/
    {ResourceKey.action(DBErrorCode.INSTALL_DB_ALLOCATED_MEMORY_LESSER_ERR),
     "Introduzca un valor de memoria mayor que {0} MB."},

/*-------------------- DESCRIPTION ---------------------------------------
  Error when data file locations are not shared ( RAC )
  ---------------------------------------------------------------------------*/
 { DBErrorCode.INSTALL_DB_LOCATION_NOT_SHARED_ERR,
      "La ubicación de almacenamiento del archivo de datos especificada no es válida." },
/*-------------------- DESCRIPTION ---------------------------------------
  Cause description for the data file locations are not shared error ( RAC )
  ---------------------------------------------------------------------------*/
 { ResourceKey.cause( DBErrorCode.INSTALL_DB_LOCATION_NOT_SHARED_ERR ), 
        "La ubicación de almacenamiento del archivo de datos para Oracle Real Application Clusters no está en un sistema de archivos compartido."
    },
/*-------------------- DESCRIPTION ---------------------------------------
  Action description for the data file locations are not shared error ( RAC )
  ---------------------------------------------------------------------------*/
 { ResourceKey.action( DBErrorCode.INSTALL_DB_LOCATION_NOT_SHARED_ERR ), 
   "Especifique una ubicación en un sistema de archivos compartido para colocar los archivos de datos." },

/*-------------------- DESCRIPTION --------------------------------------- 
  Error message shown whenever the location is already used by the GLOBAL_DBNAME
  ---------------------------------------------------------------------------*/
    { DBErrorCode.INSTALL_DB_LOCATION_ALREADY_IN_USE_ERR,
      "El directorio ya está en uso." },
/*-------------------- DESCRIPTION --------------------------------------- 
  This is the CAUSE description for the location already in use error
  ---------------------------------------------------------------------------*/
   { ResourceKey.cause ( DBErrorCode.INSTALL_DB_LOCATION_ALREADY_IN_USE_ERR ), 
        "El directorio especificado para los archivos de la base de datos ya está en uso por el nombre de la base de datos global proporcionado." },
/*-------------------- DESCRIPTION --------------------------------------- 
  Action description for the location already in use error
  ---------------------------------------------------------------------------*/
   { ResourceKey.action( DBErrorCode.INSTALL_DB_LOCATION_ALREADY_IN_USE_ERR ), 
        "Cambie la ubicación o vaya a la pantalla anterior y cambie el nombre de la base de datos global." },

    /*-------------------- DESCRIPTION --------------------------------------- 
      Error message shown whenever an old default password is used
      ---------------------------------------------------------------------------*/
    {DBErrorCode.INSTALL_DB_SUPER_PASSWORD_NOT_ALLOWED_ERR,
      "Contraseña no válida."},
/*-------------------- DESCRIPTION --------------------------------------- 
Error message shown for invalid super user accounts
---------------------------------------------------------------------------*/
    { ResourceKey.cause( DBErrorCode.INSTALL_DB_SUPER_PASSWORD_NOT_ALLOWED_ERR ),
         "Una de las contraseñas de cuenta de base de datos administrativa era 'CHANGE_ON_INSTALL', 'MANAGER', 'DBSNMP' o 'SYSMAN'."
    },
/*-------------------- DESCRIPTION --------------------------------------- 
Error message shown for invalid super user accounts
---------------------------------------------------------------------------*/
    { ResourceKey.action( DBErrorCode.INSTALL_DB_SUPER_PASSWORD_NOT_ALLOWED_ERR ), 
        "Introduzca una contraseña que no sea una contraseña anterior por defecto para estos usuarios administrativos, como 'CHANGE_ON_INSTALL', 'MANAGER', 'DBSNMP' o 'SYSMAN'." },

       /*-------------------- DESCRIPTION --------------------------------------- 
      Error message for invalid passwords
         ---------------------------------------------------------------------------*/
    {DBErrorCode.INSTALL_DB_PASSWORD_NOT_ALLOWED_ERR,
      "La contraseña para la cuenta {0} no puede ser {1}."},
    /*-------------------- DESCRIPTION --------------------------------------- 
      Cause for invalid passwords
         ---------------------------------------------------------------------------*/
    { ResourceKey.cause ( DBErrorCode.INSTALL_DB_PASSWORD_NOT_ALLOWED_ERR ), 
      "La cuenta de base de datos administrativa introducida era {1}, que no está permitida para el usuario {0}." },
    /*-------------------- DESCRIPTION --------------------------------------- 
      Action for invalid passwords
         ---------------------------------------------------------------------------*/
    { ResourceKey.action ( DBErrorCode.INSTALL_DB_PASSWORD_NOT_ALLOWED_ERR ), 
      "Introduzca una contraseña que no sea una contraseña por defecto antigua de la cuenta de usuario administrativo {0}."},
    /*-------------------- DESCRIPTION --------------------------------------- 
      Display string for the email Address field
      ---------------------------------------------------------------------------*/
    {DBErrorCode.INSTALL_DB_MANAGEMENT_OPTIONS_EMAIL_ADDRESS_EMPTY,
      "La dirección de correo electrónico no puede estar vacía."},
/*-------------------- DESCRIPTION --------------------------------------- 
  Error cause for the e-mail Address empty error 
  ---------------------------------------------------------------------------*/
    { ResourceKey.cause( DBErrorCode.INSTALL_DB_MANAGEMENT_OPTIONS_EMAIL_ADDRESS_EMPTY ), 
      "La dirección de correo electrónico para la gestión de bases de datos mediante notificaciones de correo electrónico está vacía." },
/*-------------------- DESCRIPTION --------------------------------------- 
  Error action for the e-mail Address empty error 
  ---------------------------------------------------------------------------*/
    { ResourceKey.action( DBErrorCode.INSTALL_DB_MANAGEMENT_OPTIONS_EMAIL_ADDRESS_EMPTY ), 
      "Especifique una dirección de correo electrónico para las funciones de notificación." },
      /*-------------------- DESCRIPTION --------------------------------------- 
      Display string for the mailSession field
      ---------------------------------------------------------------------------*/
    {DBErrorCode.INSTALL_DB_MANAGEMENT_OPTIONS_EMAIL_SERVER_EMPTY,
      "El servidor de correo saliente (SMTP) no puede estar vacío."},
    /*-------------------- DESCRIPTION ---------------------------------------
      Error cause for the smtp email server empty error
      ---------------------------------------------------------------------------*/
    { ResourceKey.cause( DBErrorCode.INSTALL_DB_MANAGEMENT_OPTIONS_EMAIL_SERVER_EMPTY ), 
        "El valor para el servidor de correo saliente (SMTP) está vacío. Debe proporcionar un servidor SMTP para activar la gestión de base de datos con notificaciones de correo electrónico."},
       /*-------------------- DESCRIPTION --------------------------------------- 
      Error action for the smtp email server empty error
      ---------------------------------------------------------------------------*/
    { ResourceKey.action( DBErrorCode.INSTALL_DB_MANAGEMENT_OPTIONS_EMAIL_SERVER_EMPTY ), 
      "Especifique un servidor de correo saliente (SMTP) para las notificaciones de correo electrónico." },
      /*-------------------- DESCRIPTION --------------------------------------- 
      Display string for the email Address field
      ---------------------------------------------------------------------------*/
    {DBErrorCode.INSTALL_DB_MANAGEMENT_OPTIONS_EMAIL_ADDRESS_INVALID,
      "Compruebe la dirección de correo electrónico."},
/*-------------------- DESCRIPTION --------------------------------------- 
  Error cause for the e-mail Address invalid error 
  ---------------------------------------------------------------------------*/
    { ResourceKey.cause( DBErrorCode.INSTALL_DB_MANAGEMENT_OPTIONS_EMAIL_ADDRESS_INVALID ), 
        "La dirección de correo electrónico proporcionado contiene caracteres no válidos o no sigue el formato de dirección de correo electrónico estándar." 
     },
/*-------------------- DESCRIPTION --------------------------------------- 
  Error action for the e-mail Address invalid error 
  ---------------------------------------------------------------------------*/
    { ResourceKey.action( DBErrorCode.INSTALL_DB_MANAGEMENT_OPTIONS_EMAIL_ADDRESS_INVALID ), 
        "Especifique una dirección de correo electrónico que sea consistente con el formato RFC 2822 y RFC 2821." },
      /*-------------------- DESCRIPTION --------------------------------------- 
      Display string for the mailSession field
      ---------------------------------------------------------------------------*/
    {DBErrorCode.INSTALL_DB_MANAGEMENT_OPTIONS_EMAIL_SERVER_INVALID,
      " El servidor de correo saliente (SMTP) no es válido."},
/*-------------------- DESCRIPTION --------------------------------------- 
  Error cause for the invalid smtp email server 
  ---------------------------------------------------------------------------*/
    { ResourceKey.cause( DBErrorCode.INSTALL_DB_MANAGEMENT_OPTIONS_EMAIL_SERVER_INVALID ),
      "El servidor de correo saliente (SMTP) no es válido. Debe especificar un servidor SMTP válido para activar la gestión de base de datos con notificaciones de correo electrónico."},
/*-------------------- DESCRIPTION --------------------------------------- 
  Error action for the invalid smtp email server
  ---------------------------------------------------------------------------*/
    { ResourceKey.action( DBErrorCode.INSTALL_DB_MANAGEMENT_OPTIONS_EMAIL_SERVER_INVALID ), 
        "Especifique un servidor de correo electrónico saliente (SMTP) para notificaciones de correo electrónico." },
      /*-------------------- DESCRIPTION --------------------------------------- 
      Display string for the recoveryLocation field
      ---------------------------------------------------------------------------*/
    {DBErrorCode.INSTALL_DB_RECOVERY_OPTIONS_LOCATION_EMPTY,
      "La ubicación de recuperación no puede estar vacía."},
/*-------------------- DESCRIPTION --------------------------------------- 
  Error cause for the Location empty error
  ---------------------------------------------------------------------------*/
    { ResourceKey.cause( DBErrorCode.INSTALL_DB_RECOVERY_OPTIONS_LOCATION_EMPTY ), 
        "La ubicación de la copia de seguridad de recuperación de base de datos está vacía." 
    },
/*-------------------- DESCRIPTION --------------------------------------- 
  Error action for the Location empty error
  ---------------------------------------------------------------------------*/
    { ResourceKey.action( DBErrorCode.INSTALL_DB_RECOVERY_OPTIONS_LOCATION_EMPTY ), 
        "Especifique una ruta de acceso para la ubicación de la copia de seguridad de recuperación de base de datos." },
      /*-------------------- DESCRIPTION --------------------------------------- 
      Display string for recoveryUserName field
      ---------------------------------------------------------------------------*/
    {DBErrorCode.INSTALL_DB_RECOVERY_OPTIONS_USERNAME_EMPTY,
      "El nombre de usuario no puede estar vacío."},
    /*-------------------- DESCRIPTION --------------------------------------- 
      Cause description for the recovery user name empty error 
         ---------------------------------------------------------------------------*/
    { ResourceKey.cause( DBErrorCode.INSTALL_DB_RECOVERY_OPTIONS_USERNAME_EMPTY ), 
    "El campo de texto de nombre de usuario de recuperación de base de datos está vacío." 
    },
    /*-------------------- DESCRIPTION --------------------------------------- 
      Action description for the recovery user name empty error 
      ---------------------------------------------------------------------------*/
    { ResourceKey.action( DBErrorCode.INSTALL_DB_RECOVERY_OPTIONS_USERNAME_EMPTY ), 
        "Proporcione el nombre de usuario permitido para realizar la recuperación de la base de datos."
     },
      /*-------------------- DESCRIPTION --------------------------------------- 
      Display string for recoveryPassword field
      ---------------------------------------------------------------------------*/
    {DBErrorCode.INSTALL_DB_RECOVERY_OPTIONS_PASSWORD_EMPTY,
      "La contraseña no puede estar vacía."},
/*-------------------- DESCRIPTION --------------------------------------- 
  Error cause for the Password empty error
  ---------------------------------------------------------------------------*/
    { ResourceKey.cause( DBErrorCode.INSTALL_DB_RECOVERY_OPTIONS_PASSWORD_EMPTY ), 
        "La contraseña de recuperación de la base de datos está vacía."
    },
/*-------------------- DESCRIPTION --------------------------------------- 
  Error action for the Password empty error
  ---------------------------------------------------------------------------*/
    { ResourceKey.action( DBErrorCode.INSTALL_DB_RECOVERY_OPTIONS_PASSWORD_EMPTY ), 
        "Introduzca una contraseña para la recuperación de base de datos."
    },
    /*-------------------- DESCRIPTION ---------------------------------------
      Error when the recovery location is not shared ( RAC )
      ---------------------------------------------------------------------------*/
     { DBErrorCode.INSTALL_DB_RECOVERY_OPTIONS_LOC_NOT_SHARED,
     "La copia de seguridad y recuperación está ubicada en un sistema de archivos que no está compartido en el cluster." },
/*-------------------- DESCRIPTION ---------------------------------------
    Error cause for recovery options location not shared
  ---------------------------------------------------------------------------*/
     { ResourceKey.cause( DBErrorCode.INSTALL_DB_RECOVERY_OPTIONS_LOC_NOT_SHARED ), 
       "El área de copia de seguridad y recuperación de la base de datos no se encuentra en un sistema de archivos compartido." },
/*-------------------- DESCRIPTION ---------------------------------------
   Error action for recovery options location not shared 
  ---------------------------------------------------------------------------*/
    { ResourceKey.action( DBErrorCode.INSTALL_DB_RECOVERY_OPTIONS_LOC_NOT_SHARED ), 
      "Introduzca un área de copia de seguridad y recuperación que se encuentre en un sistema de archivos compartido." },
     /*-------------------- DESCRIPTION ---------------------------------------
      Error Code for invalid ACFS location for Recovery Data
      ---------------------------------------------------------------------------*/
     { ResourceKey.value( DBErrorCode.INSTALL_DB_RECOVERY_OPTIONS_ACFS_LOC_NOT_ALLOWED_RAC ), 
      "La ubicación {0} seleccionada está en un sistema de archivos de cluster de ASM de Oracle (ACFS)." },
/*-------------------- DESCRIPTION ---------------------------------------
    Error cause for invalid ACFS location for Recovery Data
  ---------------------------------------------------------------------------*/
     { ResourceKey.cause( DBErrorCode.INSTALL_DB_RECOVERY_OPTIONS_ACFS_LOC_NOT_ALLOWED_RAC ), 
       "Installer ha detectado que la versión activa de la infraestructura de grid es anterior a la versión 12.1. Por lo tanto, no puede utilizar un ACFS que se ha configurado con una versión de la infraestructura de grid anterior a la versión 12.1 como almacenamiento para los archivos de copia de seguridad y recuperación."},
/*-------------------- DESCRIPTION ---------------------------------------
     Error action for invalid ACFS location for Recovery Data
  ---------------------------------------------------------------------------*/
    { ResourceKey.action( DBErrorCode.INSTALL_DB_RECOVERY_OPTIONS_ACFS_LOC_NOT_ALLOWED_RAC ), 
      "Especifique un grupo de discos de ASM o cualquier otra ubicación compartida soportada o ubicación en ACFS que se haya configurado en una infraestructura de Grid de la versión 12.1 o posterior."},
       { DBErrorCode.INSTALL_DB_ADVANCED_NONMEMBER_OS_GROUPS, 
    	  "El usuario de la instalación no es miembro de los grupos siguientes: {0}" 
    	 },
    	 { ResourceKey.cause( DBErrorCode.INSTALL_DB_ADVANCED_NONMEMBER_OS_GROUPS ), 
    	      "La cuenta de usuario de la instalación debe ser miembro de todos los grupos necesarios para la instalación." },
    	 { ResourceKey.action( DBErrorCode.INSTALL_DB_ADVANCED_NONMEMBER_OS_GROUPS ), 
    	      "Asegúrese de que el usuario de la instalación es miembro de los grupos del sistema operativo de privilegios del sistema que haya seleccionado." },
    	   /*-------------------- DESCRIPTION ---------------------------------------
         Error Code for Invalid OS group given for OSOPER
         ---------------------------------------------------------------------------*/
        { DBErrorCode.INSTALL_DB_ADVANCED_INVALID_OS_GROUP,
          "El grupo especificado para el Operador de Base de Datos (OSOPER) no se puede definir en el sistema." },
   /*-------------------- DESCRIPTION ---------------------------------------
        Error cause for Invalid OS group given for OSOPER
   ---------------------------------------------------------------------------*/
        { ResourceKey.cause( DBErrorCode.INSTALL_DB_ADVANCED_INVALID_OS_GROUP ),
          "Puede que el grupo del sistema operativo especificado como grupo de OSOPER no esté configurado en el servidor o en el Servicio de Información de Red (NIS)." },
 /*-------------------- DESCRIPTION ---------------------------------------
         Error action for Invalid OS group given for OSOPER
   ---------------------------------------------------------------------------*/
        { ResourceKey.action( DBErrorCode.INSTALL_DB_ADVANCED_INVALID_OS_GROUP ),
                  "Compruebe el nombre de grupo seleccionado y especifique otro grupo o cree el grupo en el servidor o en el Servicio de Información de Red." },      
                  /*-------------------- DESCRIPTION --------------------------------------- 
                      Error code when no ASM Disk group is selected for flash recovery
                      area destination
                      ---------------------------------------------------------------------------*/
            { DBErrorCode.NO_ASM_DISKGROUP_SELECTED,
              "No hay ningún grupo de discos seleccionado para el almacenamiento y la copia de seguridad." },
    /*-------------------- DESCRIPTION --------------------------------------- 
      Error cause when no ASM Disk group is selected for flash recovery
      area destination
      ---------------------------------------------------------------------------*/
            { ResourceKey.cause ( DBErrorCode.NO_ASM_DISKGROUP_SELECTED ),
            "No se ha seleccionado ningún grupo de discos para el almacenamiento y copia de seguridad." },
 /*-------------------- DESCRIPTION --------------------------------------- 
         Error action when no ASM Disk group is selected for flash recovery
         area destination
         ---------------------------------------------------------------------------*/
            { ResourceKey.action( DBErrorCode.NO_ASM_DISKGROUP_SELECTED ),
            "Seleccione al menos un grupo de discos para el almacenamiento y la copia de seguridad."},
     /********************** Error keys related to RAC components ***********************/
     /*-------------------------- DESCRIPTION ---------------------------------
       Error when a Grid Infrastructure Home does not exist
      ------------------------------------------------------------------------*/
    { DBErrorCode.GRID_INFRASTRUCTURE_NOT_INSTALLED,
      "El sistema en el que intenta instalar Oracle RAC no forma parte de un cluster válido." } , 
    /*-------------------------- DESCRIPTION ---------------------------------
      Description string for Grid Infrastructure not installed error
      ------------------------------------------------------------------------*/
    { ResourceKey.cause( DBErrorCode.GRID_INFRASTRUCTURE_NOT_INSTALLED ), 
        "Antes de instalar Oracle RAC, debe instalar Oracle Grid Infrastructure en todos los servidores (Oracle Clusterware y Oracle ASM) para crear un cluster." }, 

    /*-------------------------- DESCRIPTION ---------------------------------
      Action for Grid Infrastructure not installed error
      ------------------------------------------------------------------------*/
    { ResourceKey.action( DBErrorCode.GRID_INFRASTRUCTURE_NOT_INSTALLED ), 
      "Oracle Grid Infrastructure no está instalado. Instálelo desde un medio físico de instalación independiente incluido en el paquete de medios físicos, o instálelo descargándolo de Electronic Product Delivery (EPD) o de Oracle Technology Network (OTN). Oracle Grid Infrastructure normalmente lo instala un usuario del sistema operativo distinto del utilizado para Oracle Database. Puede que tenga que instalarlo el Administrador del Sistema. Consulte la guía de instalación para obtener más información." },
     
    /*-------------------------- DESCRIPTION ---------------------------------  
      Error occurs when the node list provided doesn't match the CRS
      configuration
      ------------------------------------------------------------------------*/
    { DBErrorCode.INCORRECT_NODE_LIST_PROVIDED,
      "El nodo {0} que se ha especificado en el archivo de respuesta no forma parte del Oracle Clusterware detectado." } ,
    /*-------------------------- DESCRIPTION --------------------------------- 
      DESCRIPTION FOR DBErrorCode.INCORRECT_NODE_LIST_PROVIDED
      ------------------------------------------------------------------------*/
    { ResourceKey.cause ( DBErrorCode.INCORRECT_NODE_LIST_PROVIDED ), 
        "La lista de nodos de la base de datos de Oracle RAC especificada en el archivo de respuesta no coincide con la configuración almacenada en OCR." },
    /*-------------------------- DESCRIPTION --------------------------------- 
      DESCRIPTION FOR DBErrorCode.INCORRECT_NODE_LIST_PROVIDED
      ------------------------------------------------------------------------*/
    { ResourceKey.action( DBErrorCode.INCORRECT_NODE_LIST_PROVIDED ), 
      "Especifique un nodo válido o agregue este nodo {0} al cluster." },
    /*-------------------------- DESCRIPTION --------------------------------- 
      Checks to ensure that there are at least 2 nodes present in the node list.
      This error will occur if only one node is present or selected
      ------------------------------------------------------------------------*/                
    { DBErrorCode.INSUFFICIENT_NUM_OF_NODES_PROVIDED,
       "Sólo se ha seleccionado un nodo para la creación de la base de datos." } ,
    /*-------------------------- DESCRIPTION --------------------------------- 
      DESCRIPTION FOR DBErrorCode.INSUFFICIENT_NUM_OF_NODES_PROVIDED
      ------------------------------------------------------------------------*/
    { ResourceKey.cause( DBErrorCode.INSUFFICIENT_NUM_OF_NODES_PROVIDED ), 
        "Sólo se ha seleccionado un nodo para la creación de la base de datos. Para proteger una base de datos frente a fallos de instancia o nodo, es necesario seleccionar al menos dos nodos."}, 
    /*-------------------------- DESCRIPTION --------------------------------- 
      DESCRIPTION FOR DBErrorCode.INSUFFICIENT_NUM_OF_NODES_PROVIDED
      ------------------------------------------------------------------------*/
    { ResourceKey.action( DBErrorCode.INSUFFICIENT_NUM_OF_NODES_PROVIDED ), 
      "Proporcione al menos dos nodos para la creación de la base de datos."} ,
      /*-------------------------- DESCRIPTION ---------------------------------
        Details of RAC one errors go here
        ------------------------------------------------------------------------*/
      { DBErrorCode.EMPTY_RACONE_SERVICE_NAME,
        "El nombre de servicio proporcionado para RAC One está vacío." },
      /*-------------------------- DESCRIPTION ---------------------------------
        Cause of RAC One errors go here
        ------------------------------------------------------------------------*/
      { ResourceKey.cause( DBErrorCode.EMPTY_RACONE_SERVICE_NAME ),
        "El nombre de servicio proporcionado para RAC One está vacío." },
      /*-------------------------- DESCRIPTION ---------------------------------
        Action of RAC One errors go here
        ------------------------------------------------------------------------*/
      { ResourceKey.action( DBErrorCode.EMPTY_RACONE_SERVICE_NAME ),
        "Proporcione un valor para el nombre de servicio RAC One." },

      /*-------------------------- DESCRIPTION ---------------------------------
        Details of RAC one errors go here
        ------------------------------------------------------------------------*/
      { DBErrorCode.RACONE_SERVICE_NAME_BADCHARS,
        "Se ha proporcionado un valor no válido para el nombre de servicio de RAC One." },
      /*-------------------------- DESCRIPTION ---------------------------------
        Cause of RAC One errors go here
        ------------------------------------------------------------------------*/
      { ResourceKey.cause( DBErrorCode.RACONE_SERVICE_NAME_BADCHARS ),
        "Puede que el nombre de servicio proporcionado para RAC One contenga caracteres no válidos." },
      /*-------------------------- DESCRIPTION ---------------------------------
      Action of RAC One errors go here
      ------------------------------------------------------------------------*/
      { ResourceKey.action( DBErrorCode.RACONE_SERVICE_NAME_BADCHARS ),
        "Proporcione un nombre de servicio que contenga caracteres alfanuméricos o de subrayado ('_')." },

      /*-------------------------- DESCRIPTION ---------------------------------
        Details of RAC one errors go here
        ------------------------------------------------------------------------*/
      { DBErrorCode.RACONE_SERVICE_NAME_STARTS_WITH_DIGIT,
        "El nombre de servicio proporcionado para RAC One no empieza por un carácter alfabético." },
      /*-------------------------- DESCRIPTION ---------------------------------
        Cause of RAC One errors go here
        ------------------------------------------------------------------------*/
      { ResourceKey.cause( DBErrorCode.RACONE_SERVICE_NAME_STARTS_WITH_DIGIT ),
        "El nombre de servicio proporcionado para RAC One empieza por un carácter que no es un carácter alfabético." },
      /*-------------------------- DESCRIPTION ---------------------------------
        Action of RAC One errors go here
        ------------------------------------------------------------------------*/
      { ResourceKey.action( DBErrorCode.RACONE_SERVICE_NAME_STARTS_WITH_DIGIT ),
        "Proporcione un nombre de servicio que empiece por un carácter alfabético." },

      /*-------------------------- DESCRIPTION ---------------------------------
        Details of RAC one errors go here
        ------------------------------------------------------------------------*/
      { DBErrorCode.RACONE_SERVICE_NAME_SAME_AS_GDB,
        "El nombre de servicio de RAC One proporcionado no puede ser el mismo que el nombre de la base de datos global." },
      /*-------------------------- DESCRIPTION ---------------------------------
        Cause of RAC One errors go here
        ------------------------------------------------------------------------*/
      { ResourceKey.cause( DBErrorCode.RACONE_SERVICE_NAME_SAME_AS_GDB ),
        "El nombre de servicio de RAC One proporcionado no puede ser el mismo que el nombre de la base de datos global." },
      /*-------------------------- DESCRIPTION ---------------------------------
        Action of RAC One errors go here
        ------------------------------------------------------------------------*/
      { ResourceKey.action( DBErrorCode.RACONE_SERVICE_NAME_SAME_AS_GDB ),
        "Proporcione un nombre de servicio que no sea el nombre de la base de datos global." },

     /*-------------------------- DESCRIPTION ---------------------------------
       Details of RAC one errors go here
      ------------------------------------------------------------------------*/
    { DBErrorCode.RACONE_DOMAIN_NAME_LENGTH_TOO_LONG,
      "El dominio especificado del nombre de servicio de Oracle RAC One excede de 128 caracteres." },
    /*-------------------------- DESCRIPTION ---------------------------------
      Cause of RAC One errors go here
      ------------------------------------------------------------------------*/
    { ResourceKey.cause( DBErrorCode.RACONE_DOMAIN_NAME_LENGTH_TOO_LONG ),
        "La parte del dominio introducida para el nombre de servicio de Oracle RAC One excede de 128 caracteres." },
    /*-------------------------- DESCRIPTION ---------------------------------
      Action of RAC One errors go here
      ------------------------------------------------------------------------*/
    { ResourceKey.action( DBErrorCode.RACONE_DOMAIN_NAME_LENGTH_TOO_LONG ),
          "Especifique un dominio para el nombre de servicio de Oracle RAC One que tenga menos de 128 caracteres." },
    /*-------------------------- DESCRIPTION ---------------------------------
      Details of RAC one errors go here
      ------------------------------------------------------------------------*/
    { DBErrorCode.RACONE_DOMAIN_NAME_BADCHARS,
      "Se ha proporcionado un valor no válido para el nombre de servicio de Oracle RAC One." },
    /*-------------------------- DESCRIPTION ---------------------------------
      Cause of RAC One errors go here
      ------------------------------------------------------------------------*/
    { ResourceKey.cause( DBErrorCode.RACONE_DOMAIN_NAME_BADCHARS ),
      "Puede que la parte del dominio del nombre de servicio de Oracle RAC One contenga caracteres no válidos." },
    /*-------------------------- DESCRIPTION ---------------------------------
      Action of RAC One errors go here
      ------------------------------------------------------------------------*/
    { ResourceKey.action( DBErrorCode.RACONE_DOMAIN_NAME_BADCHARS ),
        "Proporcione un nombre de servicio cuyo dominio de red contenga caracteres alfanuméricos, '_', '$' o '#'." },

    /*-------------------------- DESCRIPTION ---------------------------------
      Details of install db errors go here
      ------------------------------------------------------------------------*/

      { DBErrorCode.INSTALL_DB_LOWER_CRS_ACTIVEVERSION,
        "Se han detectado versiones inconsistentes." },
      /*-------------------------- DESCRIPTION ---------------------------------
        Cause of this error
        ------------------------------------------------------------------------*/
      { ResourceKey.cause( DBErrorCode.INSTALL_DB_LOWER_CRS_ACTIVEVERSION ),
          "La versión activa de Oracle Clusterware detectada en el sistema ({0}) es inferior a la versión de Oracle Database que ha intentado instalar({1}). Esto no está soportado." },
      /*-------------------------- DESCRIPTION ---------------------------------
        Action of this error
        ------------------------------------------------------------------------*/
      { ResourceKey.action( DBErrorCode.INSTALL_DB_LOWER_CRS_ACTIVEVERSION ),
        "Actualice Oracle Clusterware a la versión {2} o posterior." },

       /*-------------------------- DESCRIPTION ---------------------------------
         Details of install db errors go here
         ------------------------------------------------------------------------*/
       { DBErrorCode.SUBSET_OF_NODES_SELECTED,
          "Oracle recomienda que instale la base de datos en todos los nodos que formen parte del cluster de Oracle Grid Infrastructure." },
       /*-------------------------- DESCRIPTION ---------------------------------
         Cause of this warning
         ------------------------------------------------------------------------*/
       { ResourceKey.cause ( DBErrorCode.SUBSET_OF_NODES_SELECTED ),
         "No se han seleccionado todos los nodos de Oracle Grid Infrastructure para instalar Oracle RAC." },
       /*-------------------------- DESCRIPTION --------------------------------- 
         Action of this warning
         ------------------------------------------------------------------------*/
       { ResourceKey.action( DBErrorCode.SUBSET_OF_NODES_SELECTED ),
         "Oracle recomienda que despliegue Oracle Real Application Clusters en todos los nodos de cluster de Oracle Grid Infrastructure." },

      /*-------------------------- DESCRIPTION ---------------------------------
        Details of install db errors go here
        ------------------------------------------------------------------------*/
       { DBErrorCode.INSTALL_DB_NO_DB_TO_UPGRADE,
         "No se han detectado las bases de datos de Oracle RAC." },
      /*-------------------------- DESCRIPTION ---------------------------------
        Cause of this error
        ------------------------------------------------------------------------*/
      { ResourceKey.cause ( DBErrorCode.INSTALL_DB_NO_DB_TO_UPGRADE ),
        "Installer no ha detectado ninguna base de datos de Oracle Real Application Clusters que pueda actualizarse." },
      /*-------------------------- DESCRIPTION --------------------------------- 
        Action of this error
        ------------------------------------------------------------------------*/
      { ResourceKey.action( DBErrorCode.INSTALL_DB_NO_DB_TO_UPGRADE ),
        "Ninguno" },


      /*-------------------------- DESCRIPTION ---------------------------------
        Details of install db errors go here
        ------------------------------------------------------------------------*/
      { DBErrorCode.INSTALL_DB_FOUND_NOT_CONTAINED_ON_SELECTED_NODES,
         "No se han detectado las bases de datos de Oracle RAC." },
      /*-------------------------- DESCRIPTION ---------------------------------
        Cause of this error
        ------------------------------------------------------------------------*/
      { ResourceKey.cause ( DBErrorCode.INSTALL_DB_FOUND_NOT_CONTAINED_ON_SELECTED_NODES ),
        "Installer no ha detectado ninguna base de datos de Oracle Real Application Clusters que pueda actualizarse en los nodos seleccionados." },
      /*-------------------------- DESCRIPTION --------------------------------- 
        Action of this error
        ------------------------------------------------------------------------*/
      { ResourceKey.action( DBErrorCode.INSTALL_DB_FOUND_NOT_CONTAINED_ON_SELECTED_NODES ),
        "Ninguno" },

      /*-------------------------- DESCRIPTION ---------------------------------
      Details of install db errors go here
      ------------------------------------------------------------------------*/
       { DBErrorCode.INSTALL_DB_NO_SI_DBS_DETECTED,
         "No se ha detectado ninguna base de datos de instancia única" },
      /*-------------------------- DESCRIPTION ---------------------------------
        Cause of this error
      ------------------------------------------------------------------------*/
      { ResourceKey.cause ( DBErrorCode.INSTALL_DB_NO_SI_DBS_DETECTED ),
      "Installer no ha podido detectar una base de datos de instancia única que se pueda actualizar." },
       /*-------------------------- DESCRIPTION --------------------------------- 
       Action of DBErrorCode.INSTALL_DB_NO_SI_DBS_DETECTED
       ------------------------------------------------------------------------*/ 
       {ResourceKey.action( DBErrorCode.INSTALL_DB_NO_SI_DBS_DETECTED ),
        "Ninguno" },


       /*-------------------------- DESCRIPTION ---------------------------------
       Details of install db errors go here
       ------------------------------------------------------------------------*/
       { DBErrorCode.INSTALL_DB_ONLY_UNUPGRADED_ASM_DETECTED,
         "Installer ha detectado una versión antigua de Oracle ASM en el sistema. "
         + "Si desea actualizar una base de datos que utilice Oracle ASM para el "
         + "almacenamiento, primero debe actualizar Oracle ASM. Consulte "
         + "Oracle Grid Infrastructure Installation Guide para obtener más "
         + "información." },
       /*-------------------------- DESCRIPTION ---------------------------------
         Cause of this error
       ------------------------------------------------------------------------*/
       { ResourceKey.cause( DBErrorCode.INSTALL_DB_ONLY_UNUPGRADED_ASM_DETECTED ),
         "Se ha detectado en el servidor una versión anterior de Oracle Automatic Storage "
         + "Management (Oracle ASM)." },
              /*-------------------------- DESCRIPTION --------------------------------- 
       Action of DBErrorCode.INSTALL_DB_ONLY_UNUPGRADED_ASM_DETECTED
       ------------------------------------------------------------------------*/
       { ResourceKey.action( DBErrorCode.INSTALL_DB_ONLY_UNUPGRADED_ASM_DETECTED ),
         "Para actualizar Oracle ASM, consulte las guías de instalación "
         + "para obtener información sobre la actualización de Oracle Grid Infrastructure." },

         /*-------------------------- DESCRIPTION ---------------------------------
        Details of install db errors go here
        ------------------------------------------------------------------------*/
        { DBErrorCode.INSTALL_DB_ASMSNMP_PASSWORD_INVALID,
          "La contraseña del usuario ASMSNMP no puede estar vacía." },
       /*-------------------------- DESCRIPTION ---------------------------------
         Cause of this error INSTALL_DB_ASMSNMP_PASSWORD_INVALID
         ------------------------------------------------------------------------*/
       { ResourceKey.cause( DBErrorCode.INSTALL_DB_ASMSNMP_PASSWORD_INVALID ),
          "No se ha especificado la contraseña del usuario ASMSNMP." },
        /*-------------------------- DESCRIPTION --------------------------------- 
        Action of Warning Code INSTALL_DB_ASMSNMP_PASSWORD_INVALID
        ------------------------------------------------------------------------*/ 
      { ResourceKey.action( DBErrorCode.INSTALL_DB_ASMSNMP_PASSWORD_INVALID ),
          "Proporcione una contraseña para el usuario ASMSNMP en el campo de contraseña." },
   /*-------------------------- DESCRIPTION ---------------------------------
        Details of install db errors go here
        ------------------------------------------------------------------------*/
       { DBErrorCode.INSTALL_DB_DESKTOP_CRS_PRESENT,
         "Esta opción instala sólo una base de datos de instancia única." },
       /*-------------------------- DESCRIPTION ---------------------------------
       Cause of this error INSTALL_DB_DESKTOP_CRS_PRESENT
       ------------------------------------------------------------------------*/
      { ResourceKey.cause( DBErrorCode.INSTALL_DB_DESKTOP_CRS_PRESENT ),
        "Ha seleccionado realizar una instalación de clase de escritorio en un cluster. "
        + "Esta opción no instalará Oracle RAC." },
        /*-------------------------- DESCRIPTION --------------------------------- 
      Action of this error INSTALL_DB_DESKTOP_CRS_PRESENT
      ------------------------------------------------------------------------*/
      { ResourceKey.action(  DBErrorCode.INSTALL_DB_DESKTOP_CRS_PRESENT ),
        "Si desea instalar Oracle RAC, seleccione la opción correspondiente para realizar "
        + "una instalación de servidor." },
     /*-------------------- DESCRIPTION ---------------------------------
        Error Code for invalid acfs location selected
      ---------------------------------------------------------------------------*/
     { ResourceKey.value( DBErrorCode.ACFS_LOCATION_NOT_ALLOWED_SI ), 
       "La ubicación {0} seleccionada está en un sistema de archivos de cluster de ASM de Oracle (ACFS)." },
    /*-------------------- DESCRIPTION ---------------------------------
      Cause description for invalid acfs location
      ---------------------------------------------------------------------------*/   
     { ResourceKey.cause( DBErrorCode.ACFS_LOCATION_NOT_ALLOWED_SI ), 
       "Oracle no recomienda colocar los archivos de Oracle Database en ACFS, "
       + "sino colocar los archivos de base de datos directamente en los grupos de discos subyacentes "
       + "de Oracle ASM, ya que esto permite un rendimiento óptimo de las bases de datos."},
    /*-------------------- DESCRIPTION ---------------------------------
     Action description for invalid acfs location
      ---------------------------------------------------------------------------*/  
     { ResourceKey.action( DBErrorCode.ACFS_LOCATION_NOT_ALLOWED_SI ), 
       "Especifique una ubicación que no esté en ACFS."},
     /*-------------------- DESCRIPTION ---------------------------------
       Error Code for invalid acfs location selected for rac database
     ---------------------------------------------------------------------------*/
    { ResourceKey.value( DBErrorCode.ACFS_LOCATION_NOT_ALLOWED_RAC ), 
      "La ubicación {0} seleccionada está en un sistema de archivos de cluster de ASM de Oracle (ACFS)." },
   /*-------------------- DESCRIPTION ---------------------------------
     Cause description for invalid acfs location for rac database
     ---------------------------------------------------------------------------*/   
    { ResourceKey.cause( DBErrorCode.ACFS_LOCATION_NOT_ALLOWED_RAC ), 
      "Installer ha detectado que la versión activa de la infraestructura de Grid es anterior a la " 
        + "versión 12.1. Por lo tanto, no puede utilizar ACFS que se haya configurado en una infraestructura de "
        + "Grid anterior a la versión 12.1 como almacenamiento compartido para Oracle RAC."},
   /*-------------------- DESCRIPTION ---------------------------------
    Action description for invalid acfs location  for rac database
     ---------------------------------------------------------------------------*/  
    { ResourceKey.action( DBErrorCode.ACFS_LOCATION_NOT_ALLOWED_RAC ), 
      "Especifique un grupo de discos de ASM o cualquier otra ubicación compartida "
      + "soportada o ubicación en ACFS que se haya configurado en una infraestructura "
      + "de Grid de la versión 12.1 o posterior."},
    /*-------------------------- DESCRIPTION ---------------------------------
       Error description for FS_NOT_ALLOWED_SE_RAC
       ------------------------------------------------------------------------*/   
      { DBErrorCode.FS_NOT_ALLOWED_SE_RAC, 
        "El tipo de almacenamiento seleccionado no es válido" },
     /*-------------------------- DESCRIPTION ---------------------------------
        Cause description for FS_NOT_ALLOWED_SE_RAC
        ------------------------------------------------------------------------*/ 
    { ResourceKey.cause( DBErrorCode.FS_NOT_ALLOWED_SE_RAC ), 
      "No puede utilizar el almacenamiento del sistema de archivos con bases de datos "
      + "de Oracle Real Application Clusters Standard Edition." },
    /*-------------------- DESCRIPTION --------------------------------------- 
      Action description for FS_NOT_ALLOWED_SE_RAC
      ---------------------------------------------------------------------------*/
    { ResourceKey.action( DBErrorCode.FS_NOT_ALLOWED_SE_RAC ), 
      "Seleccione Oracle Automatic Storage Management para el almacenamiento de la base de datos." }, 


  { DBErrorCode.INSTALL_DB_SID_BADCHARS_ERR, 
      "Se ha especificado un valor no válido para {1}." },
  { ResourceKey.cause( DBErrorCode.INSTALL_DB_SID_BADCHARS_ERR ),
    "{0} derivado de {1} contiene uno o más caracteres no válidos." },
  { ResourceKey.action( DBErrorCode.INSTALL_DB_SID_BADCHARS_ERR ),
    "Elimine los caracteres no válidos ({2}) de {1} o seleccione el flujo de instalación avanzada para poder especificar otros {0}" },
       
    {  DBErrorCode.INSTALL_DB_INVALID_GLOBAL_DBNAME_ZERO_LENGTH_ERR,
      "Se ha especificado un valor no válido para el nombre de la base de datos global." },
    {  ResourceKey.cause( DBErrorCode.INSTALL_DB_INVALID_GLOBAL_DBNAME_ZERO_LENGTH_ERR ),
      "El nombre de base de datos no puede estar vacío." },
    {  ResourceKey.action( DBErrorCode.INSTALL_DB_INVALID_GLOBAL_DBNAME_ZERO_LENGTH_ERR ), 
      "Introduzca un nombre de la base de datos global válido que no exceda los 30 caracteres." },
       
    /*-------------------- DESCRIPTION --------------------------------------- 
      SID starting with a non-alphabetic character
      ---------------------------------------------------------------------------*/
    {DBErrorCode.INSTALL_DB_SID_STARTS_WITH_DIGIT_ERR,
      "Se ha especificado un valor no válido para SID"},
    /*-------------------- DESCRIPTION --------------------------------------- 
      Cause for the SID starting with a non-alphabetic character
      ---------------------------------------------------------------------------*/
    {ResourceKey.cause(DBErrorCode.INSTALL_DB_SID_STARTS_WITH_DIGIT_ERR),
      "El identificador del sistema (SID) que ha introducido empieza por un carácter no alfabético." },
    /*-------------------- DESCRIPTION --------------------------------------- 
      Action for the SID starting with a non-alphabetic character
      ---------------------------------------------------------------------------*/
    {ResourceKey.action(DBErrorCode.INSTALL_DB_SID_STARTS_WITH_DIGIT_ERR),
      "Introduzca un SID que empiece por un carácter alfabético." },
     
     
       /*-------------------------- DESCRIPTION ---------------------------------
       Details of install db errors go here
      ------------------------------------------------------------------------*/
     { DBErrorCode.INSTALL_DB_GDB_STARTS_WITH_DIGIT_ERR,
       "El nombre de la base de datos global no empieza con un carácter alfabético." },
      /*-------------------------- DESCRIPTION --------------------------------- 
      Cause description of INSTALL_DB_GDB_STARTS_WITH_DIGIT_ERR error
      ------------------------------------------------------------------------*/
     { ResourceKey.cause( DBErrorCode.INSTALL_DB_GDB_STARTS_WITH_DIGIT_ERR ),
       "El nombre de la base de datos global empieza por un carácter que no es alfabético." },
	/*-------------------------- DESCRIPTION --------------------------------- 
      Action description for INSTALL_DB_GDB_STARTS_WITH_DIGIT_ERR error
      ------------------------------------------------------------------------*/
     { ResourceKey.action( DBErrorCode.INSTALL_DB_GDB_STARTS_WITH_DIGIT_ERR ),
       "Especifique un nombre de base de datos global que empiece por un carácter alfabético." },
       /*-------------------------- DESCRIPTION --------------------------------- 
      Error description for HOME_SPECIFIED_ON_UNREGISTERED_ACFS error
      ------------------------------------------------------------------------*/     
     { DBErrorCode.HOME_SPECIFIED_ON_UNREGISTERED_ACFS,
       "Se ha especificado una ubicación no válida para el directorio raíz de Oracle." },
     /*-------------------------- DESCRIPTION --------------------------------- 
        The ACFS registry does not know about the specified filesystem mount point
      ------------------------------------------------------------------------*/     
     { ResourceKey.cause( DBErrorCode.HOME_SPECIFIED_ON_UNREGISTERED_ACFS ),   
       "Installer ha detectado que la ubicación especificada para el directorio raíz de Oracle está " +
       "en un punto de montaje del sistema de archivos de cluster de Oracle ASM (ACFS) que no está " +
       "registrado con Oracle Grid Infrastructure en este servidor." },
     /*-------------------------- DESCRIPTION --------------------------------- 
       Oracle Homes can be installed *only* on file systems registered with ACFS in advance
       of the install.
      ------------------------------------------------------------------------*/     
     { ResourceKey.action( DBErrorCode.HOME_SPECIFIED_ON_UNREGISTERED_ACFS ),
       "Los directorios raíz de Oracle Database sólo se pueden colocar en " + 
       "ubicaciones de ACFS registradas con el software de Oracle Grid Infrastructure. " + 
       "Especifique otra ubicación para el directorio raíz de Oracle o registre esta ubicación con " +
       "el software de Oracle Grid Infrastructure." },
       /*-------------------- DESCRIPTION ---------------------------------
     Error Code when OraHome not present for em configuration 
    ---------------------------------------------------------------------------*/ 
    { DBErrorCode.INSTALL_DB_EM_CONFIG_AGENT_INVALID, 
	  "Se ha especificado un valor no válido para el campo Servicio de Gestión." },
      /*-------------------- DESCRIPTION --------------------------------- 
      Cause description of the INSTALL_DB_EM_CONFIG_AGENT_INVALID error
      ------------------------------------------------------------------------*/ 
    { ResourceKey.cause( DBErrorCode.INSTALL_DB_EM_CONFIG_AGENT_INVALID ), 
      "Installer no ha podido detectar ningún directorio raíz de agente que se corresponda " +
	  "con la URL del campo Servicio de Gestión." },           
      /*-------------------- DESCRIPTION --------------------------------- 
      Action description of the INSTALL_DB_EM_CONFIG_AGENT_INVALID error
      ------------------------------------------------------------------------*/ 
    { ResourceKey.action( DBErrorCode.INSTALL_DB_EM_CONFIG_AGENT_INVALID ),
      "Especifique una URL válida para el campo Servicio de Gestión " + 
      "que tenga un agente correspondiente configurado en el host." },
      /*-------------------- DESCRIPTION --------------------------------- 
          Error code when OraHome is empty for em configuration
      ------------------------------------------------------------------------*/
         { DBErrorCode.INSTALL_DB_EM_CONFIG_AGENT_EMPTY,
           "Se ha especificado un valor no válido para el campo Servicio de Gestión." },
          /*-------------------- DESCRIPTION --------------------------------- 
              Cause description of the INSTALL_DB_EM_CONFIG_AGENT_EMPTY error
              ------------------------------------------------------------------------*/ 
         { ResourceKey.cause( DBErrorCode.INSTALL_DB_EM_CONFIG_AGENT_EMPTY ),
           "No se ha especificado ningún valor para el campo Servicio de Gesti\u00f3n." },           
         /*-------------------- DESCRIPTION --------------------------------- 
              Action description of the INSTALL_DB_EM_CONFIG_AGENT_EMPTY error
              ------------------------------------------------------------------------*/ 
         { ResourceKey.action( DBErrorCode.INSTALL_DB_EM_CONFIG_AGENT_EMPTY ),
          "Especifique una URL de servicio de gesti\u00f3n v\u00e1lida." },
          /*-------------------------- DESCRIPTION ---------------------------------
        Error Code for when seone doesn't work out
         ------------------------------------------------------------------------*/
       { DBErrorCode.INSTALL_EDITION_SEONE_NOT_SUPPORTED,
         "Standard Edition One (SE One) no está soportada para esta instalación." },
      /*-------------------------- DESCRIPTION --------------------------------- 
            Cause description of the INSTALL_EDITION_SEONE_NOT_SUPPORTED error
          ------------------------------------------------------------------------ */     
      { ResourceKey.cause( DBErrorCode.INSTALL_EDITION_SEONE_NOT_SUPPORTED ),
       "Standard Edition One (SE One) no está soportada para la instalaci\u00f3n de la base de datos de Oracle Real Application Clusters." },           
     /*-------------------------- DESCRIPTION ---------------------------------
           Action description of the INSTALL_EDITION_SEONE_NOT_SUPPORTED error
          ------------------------------------------------------------------------*/   
      { ResourceKey.action( DBErrorCode.INSTALL_EDITION_SEONE_NOT_SUPPORTED ), 
            "Seleccione otra edición de instalación." },
         /*-------------------------- DESCRIPTION ---------------------------------
           Error Code for when Personal Edition doesn't work out
            ------------------------------------------------------------------------*/
       { DBErrorCode.INSTALL_EDITION_PE_NOT_SUPPORTED,
            "Personal Edition no está soportada para esta instalación." },
         /*-------------------------- DESCRIPTION ---------------------------------
           Cause description of the INSTALL_EDITION_PE_NOT_SUPPORTED error
           ------------------------------------------------------------------------*/
        { ResourceKey.cause( DBErrorCode.INSTALL_EDITION_PE_NOT_SUPPORTED ), 
           "Ha seleccionado una edición de instalación que no está soportada para "
           + "sistemas operativos UNIX o Linux ni para instalaciones de Oracle RAC." },
            /*-------------------------- DESCRIPTION ---------------------------------
              Action description of the INSTALL_EDITION_PE_NOT_SUPPORTED error
             ------------------------------------------------------------------------*/   
         { ResourceKey.action( DBErrorCode.INSTALL_EDITION_PE_NOT_SUPPORTED ),
               "Seleccione otra edición de instalación." },
		 { DBErrorCode.NON_EE_NOT_SUPPORTED_EXADATA,
           "Esta opción no está soportada en la configuración de Exadata." },
			 { ResourceKey.action( DBErrorCode.NON_EE_NOT_SUPPORTED_EXADATA ),
               "Seleccione la opción Enterprise Edition." },
     /*-------------------------------------------------------------------------------------------
        DESCRIPTION FOR INSTALL_DB_HA_NOT_UPGRADED
     -------------------------------------------------------------------------------------------*/
        { DBErrorCode.INSTALL_DB_HA_NOT_UPGRADED,
            "Installer ha detectado que el software Oracle Restart configurado no está actualizado " +
            "a la versión de la instalación actual. Esta instalación de la base de datos no registra " + 
            "bases de datos con una versión inferior del servicio de alta disponibilidad." },
     /*-------------------------------------------------------------------------------------------
        DESCRIPTION FOR INSTALL_DB_HA_NOT_UPGRADED cause
     -------------------------------------------------------------------------------------------*/
        { ResourceKey.cause( DBErrorCode.INSTALL_DB_HA_NOT_UPGRADED ),
          "La versión activa de Oracle Restart detectada en el sistema ({0}) es inferior a la versión de Oracle Database que está intentando " +
           "instalar en ({1})." },
     /*-------------------------------------------------------------------------------------------
        DESCRIPTION FOR INSTALL_DB_HA_NOT_UPGRADED action
     -------------------------------------------------------------------------------------------*/
        { ResourceKey.action( DBErrorCode.INSTALL_DB_HA_NOT_UPGRADED ),
           "Actualice el software de Oracle Restart a la versión {1} o posterior." },
	 
	 {  DBErrorCode.INSTALL_DB_ASM_NOT_SUPPORTED,
          "La instalación de una base de datos con almacenamiento en Oracle Automatic Storage Management (Oracle ASM) no está soportada en el sistema." },
      			 {  ResourceKey.cause( DBErrorCode.INSTALL_DB_ASM_NOT_SUPPORTED ),
   				 "Oracle Database 11g versión 2 y posterior soporta Oracle ASM sólo en sistemas operativos Windows de 64 bits." },           
   			 {  ResourceKey.action( DBErrorCode.INSTALL_DB_ASM_NOT_SUPPORTED ),
    				 "Coloque los archivos relacionados con la base de datos en un sistema de archivos soportado." },      			
		 { DBErrorCode.INSTALL_DB_RACDB_NOT_SUPPORTED,
          "Oracle RAC no está soportado en el sistema." },
      	       {  ResourceKey.cause( DBErrorCode.INSTALL_DB_RACDB_NOT_SUPPORTED ),
   				 "Oracle Database 11g versión 2 y posterior soporta Oracle RAC sólo en sistemas operativos Windows de 64 bits." },           
  		{  ResourceKey.action( DBErrorCode.INSTALL_DB_RACDB_NOT_SUPPORTED ),
    				 "Seleccione la opción para instalar una base de datos de instancia única en el sistema." },    
	 { DBErrorCode.INSTALL_DB_UPGRADE_ASM_NOT_SUPPORTED,
        "Ya existe en el sistema una versión anterior de Oracle Automatic Storage Management (Oracle ASM). "
        + "Si intenta actualizar una base de datos de una versión anterior que utilice Oracle ASM a "
        + "Oracle Database 11g versión 2, la actualización fallará en sistemas de 32 bits." },     	
	{ ResourceKey.cause( DBErrorCode.INSTALL_DB_UPGRADE_ASM_NOT_SUPPORTED ),
          "Oracle Database 11g versión 2 y posterior soporta Oracle ASM sólo en sistemas operativos Windows de 64 bits." },       	
	{ ResourceKey.action( DBErrorCode.INSTALL_DB_UPGRADE_ASM_NOT_SUPPORTED ),
          "Migre el almacenamiento de la base de datos de Oracle ASM a un sistema de archivos antes de realizar la actualización, o bien migre las versiones anteriores de las bases de datos que utilizan el almacenamiento de Oracle ASM a sistemas de Windows de 64 bits. Consulte la guía de actualización para obtener información adicional." }, 	
	// For RAC One
      { DBErrorCode.NO_CLUSTER_NODES_SPECIFIED,
        "No se ha especificado ningún nodo para la instalación de RAC One Node." },
           { ResourceKey.cause( DBErrorCode.NO_CLUSTER_NODES_SPECIFIED ),
             "No se ha especificado ningún nodo para la instalación de RAC One Node." },
           { ResourceKey.action( DBErrorCode.NO_CLUSTER_NODES_SPECIFIED ),
      "Especifique los nodos en los que se debe realizar la instalación de RAC One Node." },
		 	{ DBErrorCode.INSTALL_DB_RACUPGRADE_NOT_SUPPORTED,
		          "Oracle RAC no está soportado en el sistema." },
		        { ResourceKey.cause( DBErrorCode.INSTALL_DB_RACUPGRADE_NOT_SUPPORTED ),
		   				 "Oracle Database 11g versión 2 y posterior soporta Oracle RAC sólo en sistemas operativos Windows de 64 bits." }, 
		        { ResourceKey.action( DBErrorCode.INSTALL_DB_RACUPGRADE_NOT_SUPPORTED ),
                  "Migre la instalación de Oracle RAC existente a una plataforma Windows de 64 bits antes de actualizarla." },
	     /*-------------------------- DESCRIPTION ---------------------------------
       Warning Code for when Oracle Home specified contains databases of the same version
       ------------------------------------------------------------------------*/
      { DBErrorCode.INSTALL_DB_HOME_REGISTERED_ERR,
        "Installer ha detectado que la ubicación de software especificada contiene software de Oracle Database "
          + "de la versión {0}. "
          + "Oracle recomienda que, al actualizar a {1}, realice una instalación del software "
          + "en un nuevo directorio raíz de Oracle y, a continuación, actualice la base "
          + "de datos utilizando los nuevos binarios del software."} ,
   /*-------------------------- DESCRIPTION --------------------------------- 
    Cause of this error
    ------------------------------------------------------------------------*/
      { ResourceKey.cause( DBErrorCode.INSTALL_DB_HOME_REGISTERED_ERR ),           
        "Installer ha detectado que la ubicación de software especificada contiene "
          + "la versión {0} del software de Oracle Database." }, 
	    /*-------------------------- DESCRIPTION --------------------------------- 
      Action of DBErrorCode.INSTALL_DB_HOME_REGISTERED_ERR Warning
      ------------------------------------------------------------------------*/ 
    { ResourceKey.action( DBErrorCode.INSTALL_DB_HOME_REGISTERED_ERR ), 
      "Realice una actualización externa. Las actualizaciones externas permiten "
        + "realizar la actualización con menor tiempo de inactividad y mayor estabilidad, debido a la naturaleza " 
        + "no destructiva de la instalación de software. \n\n"
        + "Puede realizar la actualización y mantener la ubicación existente del directorio "
        + "raíz de Oracle. Para ello, cree una copia de seguridad del directorio raíz de la versión anterior de "
        + "Oracle antes de realizar la actualización y mueva los archivos binarios de la versión anterior a una "
        + "ubicación diferente antes de instalar los archivos binarios nuevos en la ubicación existente del directorio raíz de Oracle. "
        + "Consulte la documentación para informarse sobre los pasos concretos que deben seguirse en este caso." },
      /*------------------------------------------------------------------------
      Details of the INSTALL_DB_UPGRADE_HA_NOT_UPGRADED_WARN warning code
      ------------------------------------------------------------------------*/				
       { DBErrorCode.INSTALL_DB_UPGRADE_HA_NOT_UPGRADED_WARN,
          "Installer ha detectado que el software Oracle Restart configurado es una versión anterior a la versión de la base de datos que desea instalar. "  +
          "La versión de Oracle Restart debe ser igual o posterior a la versión de Oracle Database." },
      /*------------------------------------------------------------------------
      Cause of the INSTALL_DB_UPGRADE_HA_NOT_UPGRADED_WARN warning code
      ------------------------------------------------------------------------*/			
      { ResourceKey.cause( DBErrorCode.INSTALL_DB_UPGRADE_HA_NOT_UPGRADED_WARN ),
         "La versión activa de Oracle Restart detectada en el sistema ({0}) es anterior a la versión de Oracle Database a la que desea actualizar ({1})." }, 
      /*------------------------------------------------------------------------
      Action of the INSTALL_DB_UPGRADE_HA_NOT_UPGRADED_WARN warning code
      ------------------------------------------------------------------------*/
               { ResourceKey.action( DBErrorCode.INSTALL_DB_UPGRADE_HA_NOT_UPGRADED_WARN ),
                 "Actualice el software de Oracle Restart a la versión {1} o posterior." },
		/*------------------------------------------------------------------------
      Details of the INSTALL_DB_UPGRADE_HA_NOT_UPGRADED_ERR error
      ------------------------------------------------------------------------*/
       { DBErrorCode.INSTALL_DB_UPGRADE_HA_NOT_UPGRADED_ERR,
          "Installer ha detectado que el software Oracle Restart configurado no está actualizado a la versión de la instalación actual." },
      /*------------------------------------------------------------------------
      Cause of the INSTALL_DB_UPGRADE_HA_NOT_UPGRADED_ERR error
      ------------------------------------------------------------------------*/
      { ResourceKey.cause( DBErrorCode.INSTALL_DB_UPGRADE_HA_NOT_UPGRADED_ERR ),
         "La versión activa de Oracle Restart detectada en el sistema ({0}) es anterior a la versión de Oracle Database a la que está intentando actualizar ({1})." }, 
      /*------------------------------------------------------------------------
      Action of the INSTALL_DB_UPGRADE_HA_NOT_UPGRADED_ERR error
      ------------------------------------------------------------------------*/
               { ResourceKey.action( DBErrorCode.INSTALL_DB_UPGRADE_HA_NOT_UPGRADED_ERR ),
                 "Actualice el software de Oracle Restart a la versión {1} o posterior." },
					//for RAC database.
			{ DBErrorCode.INSTALL_DB_CRS_DOWN_ERR,
            "Installer ha detectado que Oracle Clusterware no se está ejecutando en el nodo local."},
        //cause
			{ ResourceKey.cause( DBErrorCode.INSTALL_DB_CRS_DOWN_ERR ),
            "Ha seleccionado instalar Oracle RAC cuando la pila de Oracle Clusterware no se está ejecutando en el nodo local."},
            //Action
			{ ResourceKey.action( DBErrorCode.INSTALL_DB_CRS_DOWN_ERR ),
            "Para iniciar la pila de Oracle Clusterware, ejecute el siguiente comando "
                + "como usuario raíz desde el directorio raíz de Oracle Clusterware (directorio raíz de Grid): "
                + "/bin/crsctl start crs. Cuando se esté ejecutando la pila de "
                + "Oracle Clusterware, reinicie el Installer y continúe con la instalación de "
                + "Oracle RAC."},
					{ DBErrorCode.INSTALL_DB_ACFS_UNREGISTERED_WITH_SRVCTL , 
            "Installer ha detectado que la ubicación especificada {0} está en una instancia "
                + "de Oracle ASM Cluster File System que no está registrada como recurso en la infraestructura de grid de Oracle."
          },
                  { ResourceKey.cause( DBErrorCode.INSTALL_DB_ACFS_UNREGISTERED_WITH_SRVCTL ), 
            "La ubicación especificada {0} está en una instancia de Oracle ASM Cluster File System "
                + "que no está registrada como recurso en la infraestructura de grid de Oracle."},
							{ ResourceKey.action(  DBErrorCode.INSTALL_DB_ACFS_UNREGISTERED_WITH_SRVCTL ), 
            "Registre la ubicación de Oracle ASM Cluster File System que desea utilizar con la infraestructura "
                + "de grid de Oracle."},
			/*-------------------------------------------------------------------------------------------------------
			DESCRIPTION FOR INSTALL_DB_SELECTED_NODE_DOWN_ERR
			-------------------------------------------------------------------------------------------------------*/
			{ DBErrorCode.INSTALL_DB_SELECTED_NODE_DOWN_ERR,
				"Uno o varios de los nodos seleccionados que forman parte del cluster están caídos." },
			  /*-------------------------------------------------------------------------------------------------------
			DESCRIPTION FOR INSTALL_DB_SELECTED_NODE_DOWN_ERR
			-------------------------------------------------------------------------------------------------------*/
			{ ResourceKey.cause( DBErrorCode.INSTALL_DB_SELECTED_NODE_DOWN_ERR ),
				"No se puede acceder a uno o varios de los nodos seleccionados que forman parte del cluster" },
			  /*-------------------------------------------------------------------------------------------------------
			DESCRIPTION FOR INSTALL_DB_SELECTED_NODE_DOWN_ERR
			-------------------------------------------------------------------------------------------------------*/
			{ ResourceKey.action( DBErrorCode.INSTALL_DB_SELECTED_NODE_DOWN_ERR ),
				"Asegúrese de que se puede acceder a todos los nodos seleccionados." }
 };
}
