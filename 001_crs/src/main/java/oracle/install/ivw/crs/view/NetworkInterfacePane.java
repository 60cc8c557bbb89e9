package oracle.install.ivw.crs.view;

import java.awt.Color;
import java.awt.Component;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionListener;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Vector;
import java.util.logging.Logger;

import javax.swing.Box;
import javax.swing.DefaultCellEditor;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.ListSelectionModel;
import javax.swing.event.TableModelEvent;
import javax.swing.event.TableModelListener;
import javax.swing.table.DefaultTableCellRenderer;
import javax.swing.table.DefaultTableModel;
import javax.swing.table.TableCellRenderer;
import javax.swing.table.TableColumn;
import javax.swing.table.TableColumnModel;
import javax.swing.table.TableModel;

import oracle.bali.ewt.dialog.JEWTDialog;
import oracle.bali.ewt.validate.AbstractValidationComponent;
import oracle.bali.ewt.validate.ValidationComponent;
import oracle.install.commons.flow.validation.ValidationException;
import oracle.install.commons.flow.validation.ValidationStatusMessage;
import oracle.install.commons.swing.ComboBoxTableCellEditor;
import oracle.install.commons.swing.JTableEx;
import oracle.install.commons.swing.LayoutUtils;
import oracle.install.commons.swing.MultilineLabel;
import oracle.install.commons.swing.SwingUtils;
import oracle.install.commons.swing.validate.CompositeInlineValidator;
import oracle.install.commons.swing.validate.InlineValidationHelper;
import oracle.install.commons.util.Application;
import oracle.install.commons.util.Resource;
import oracle.install.commons.util.StatusMessages;
import oracle.install.ivw.crs.resource.CRSDialogLabelResID;
import oracle.install.ivw.crs.validator.CRSValidationHelper;
import oracle.install.library.util.MachineInfo;

/**
 * Panel for assigning a usage type to each network interface
 */
public class NetworkInterfacePane
  extends JPanel
{
  private static final Logger logger = Logger.getLogger(NetworkInterfacePane.class.getName());
  private StatusMessages<ValidationStatusMessage> errorMessages;
  
  /* Localization specific */
  private Application application   = Application.getInstance();
  private Resource    resource      = application.getResource(CRSDialogLabelResID.class.getName());  
  
  /* UI components */
  private MultilineLabel lblPageDesc1;
  private MultilineLabel lblPageDesc2;
  private JPanel         pnlNetworkInterface;
  private JTable         tblNetworkInterface;
  NetworkInterfaceTableModel tableModel;
  private JButton        btnOK;
  private JButton        btnCancel;
  /**
   * Must agree with the literal 2 used for the type column elsewhere in this class.
   */
  private int interfaceTypeColumn = 2;

  private String[] strColumnHeader;
  private String[][] strDefaultData;

  /**
   * Used to validate the interfaces.
   * When user selects interface types in the UI, this array should get updated appropriately. 
   */
  private String interfaces[];

  /**
   * The order defines the type codes: 1 is Public, 2 is Private and 3 is Do Not Use.
   */
  private List<String> strNetworkInterfaceTypes = 
      Arrays.asList( resource.getString( "INSTALL_CRS_NW_INTERFACE_TYPE_PUBLIC", "Public" ), 
          resource.getString( "INSTALL_CRS_NW_INTERFACE_TYPE_PRIVATE", "Private" ), 
          resource.getString( "INSTALL_CRS_NW_INTERFACE_TYPE_DONOTUSE", "Do Not Use" ) );

  /**
   * Class constructor
   * 
   */
  public NetworkInterfacePane(){    
	errorMessages = new StatusMessages<ValidationStatusMessage>();
    // Components must exist before createUI lays them out and builds the model.
    initializeObjects();    
    createUI();

    tblNetworkInterface.setSelectionMode( ListSelectionModel.SINGLE_SELECTION );
    // Ends an open combo-box edit when the table loses focus, so the chosen type reaches the model
    // before it is read.
    tblNetworkInterface.putClientProperty( "terminateEditOnFocusLost", Boolean.TRUE );
    // Column indexes 0 to 2 are hard-coded throughout, so the columns must stay in place.
    tblNetworkInterface.getTableHeader().setReorderingAllowed( false );
    tblNetworkInterface.getTableHeader().setResizingAllowed( false );
    addListenersToComponents();
    addActiveHelp();    

  }
  
  public String[] getInterfaces(){
    
    // Calling this overwrites the saved interfaces with the table contents.
    interfaces = getAllInterfaces();
    return interfaces;
  }

  /**
   * @param interfaces interface list, e.g. 'eth0:10.0.0.0:1'
   * @param isAcrossNodes true to assign the default types from the subnet candidates across nodes,
   * false to keep the types given in the input
   */
  public void setInterfaces(String interfaces[], boolean isAcrossNodes){
    // Save the input array which is needed for validation
    this.interfaces = interfaces;
    // Both branches append rows to the table through loadInterfaceTable.
    if( isAcrossNodes ) {
      initializeInterfacesAcrossNodes();
    } else {
      initializeInterfaces();
    }
  }
  
  /**
   * Load a list of interfaces to the Interface Usage Table
   * 
   * @param interfaces
   *          Interface list 'eth0:0.0.0.0:1'
   */
  public void loadInterfaceTable( String[] interfaces )
  {
    // Convert String[] into ArrayList<String[]>
    int iInterfaces = interfaces.length;
    ArrayList<String[]> allRows = new ArrayList<String[]>();
    for ( int iLoop = 0; iLoop < iInterfaces; iLoop++  )
    {
      // Each entry needs at least three colon-separated tokens, because
      // loadInterfaceTable(ArrayList) reads row[2]. Unlike rollBack, this overload does not filter
      // short entries.
      String[] row = interfaces[iLoop].split( ":" );
      allRows.add( row ); 
    }
    
    loadInterfaceTable( allRows );
  }
  
  
  public void commit(){
    // Save the String Array having elements of types "eth0:0.0.0.0:1" which is needed for validation.
    getInterfaces();
  }
  
  
  /**
   * Repaint the interfaces to original format.
   */
  public void rollBack(){
    
    // Restores the last snapshot taken by getInterfaces, commit or a table load.
    if( interfaces!=null ) {

      ArrayList<String[]> rows = new ArrayList<String[]>();
      int length = interfaces.length;
      
      for ( int iLoop=0; iLoop<length; iLoop++)
      {
        String[] row = interfaces[iLoop].split( ":" );
        // Filter out any garbage coming in as interface name
        if ( row.length >= 3 ) {
          rows.add( row );
        }
      }
      // length now counts only the kept rows, so the snapshot can be shorter than the input.
      length = rows.size();
    
      if( rows!=null ) {
       
        String[][] tableData = new String[length][4];
                
        for( int i=0; i<rows.size(); i++ ) {
          String[] row = (String[]) rows.get( i );
          // Type codes are 1-based positions in strNetworkInterfaceTypes, so code "2" becomes the
          // Private label. A non-numeric code throws NumberFormatException, and a code outside
          // 1..3 throws IndexOutOfBoundsException. The split row is changed in place, but the
          // saved interfaces strings are not.
          row[interfaceTypeColumn] = strNetworkInterfaceTypes.get( Integer.parseInt(row[interfaceTypeColumn]) - 1 );
          tableData[i] = row;
        }
        
        TableModel tmNetworkInterface = tblNetworkInterface.getModel();         
        // Writes the snapshot over the current rows by position and touches only columns 0 to 2.
        // The model must already hold at least as many rows as the snapshot has valid entries.
        for( int i=0; i<tableData.length; i++ ) {          
          tmNetworkInterface.setValueAt( tableData[i][0], i, 0 );  
          tmNetworkInterface.setValueAt( tableData[i][1], i, 1 ); 
          tmNetworkInterface.setValueAt( tableData[i][2], i, 2 ); 
        }
      }      
    }
  }

  /**
   * Initialize the UI component objects
   */
  private void initializeObjects()
  {
    pnlNetworkInterface = new JPanel();
    lblPageDesc1 = new MultilineLabel( );
    lblPageDesc2 = new MultilineLabel( );
    tblNetworkInterface = new JTableEx( );
    btnOK = new JButton( );
    btnCancel = new JButton();
    // Sized to match the three model columns. A wider model would overrun this array in
    // setTableColumnNames.
    strColumnHeader = new String[3];    
    
    // The buttons stay hidden until a listener is attached through addSubmitActionListener or
    // addCancelActionListener.
    btnOK.setVisible(false);
    btnCancel.setVisible(false);
  }

  /**
   * Create the Sweet UI
   */
  private void createUI()
  {
    // prepare the inner pannel for displaying Network Interface 
    pnlNetworkInterface.setLayout( new GridBagLayout() );
    LayoutUtils.addComponent( lblPageDesc1, pnlNetworkInterface, 0, 0, 1, 1, 2, 
                              GridBagConstraints.NORTHWEST, 1.0d, 0d );
    LayoutUtils.addComponent( lblPageDesc2, pnlNetworkInterface, 0, 1, 1, 1, 2, 
                              GridBagConstraints.NORTHWEST, 1.0d, 0d );
    LayoutUtils.addComponent( new JScrollPane( tblNetworkInterface ), pnlNetworkInterface, 0, 2, 1, 1, 1, 
                              GridBagConstraints.NORTHWEST, 1.0d, 0.8f, new Insets( 20, 5, 5, 5 ) );
    LayoutUtils.addComponent( Box.createGlue(), pnlNetworkInterface, 0, 3, 1, 1, 1,
    GridBagConstraints.NORTHWEST, 1.0d, 0.6f );
    // add button panel
    JPanel buttonPanel = new JPanel( new GridBagLayout() );
    LayoutUtils.addComponent( btnOK, buttonPanel, 0, 0, 1, 1, 0, 
                              GridBagConstraints.SOUTHEAST, 1.0d, 0d );
    LayoutUtils.addComponent( btnCancel, buttonPanel, 1, 0, 1, 1, 0, 
                              GridBagConstraints.SOUTHEAST, 0d, 1.0d );
    
    /* temporary */
    LayoutUtils.addComponent( buttonPanel, pnlNetworkInterface, 0, 4, 1, 1, 1, 
        GridBagConstraints.SOUTHEAST, 1.0d, 1.0d );
    
    // Place the Network Interface panel as the only one child
    this.setLayout( new GridBagLayout() );
    LayoutUtils.addComponent( pnlNetworkInterface, this, 0, 0, 1, 1, 1, 
                              GridBagConstraints.NORTHWEST, 1.0d, 1.0d );

    /* Initialize table with model */
    tableModel = new NetworkInterfaceTableModel();

    // Three columns must exist before localize() runs, because setTableColumnNames reads
    // strColumnHeader by column index.
    tableModel.setColumnCount( 3 );
    tblNetworkInterface.setModel( tableModel );
    
    ValidationComponent validationComponent = 
        new JTableValidationComponent(tblNetworkInterface);    
    
    validationComponent.addValidator(ValidationComponent.MODEL_CHANGE_VALIDATOR, 
        new CompositeInlineValidator() {

      @Override
      public StatusMessages<ValidationStatusMessage> doValidate(Component component,
          Object data) throws ValidationException {

        // Only the rows returned by getPublicPrivateInterfaces are checked. An empty table
        // validates an empty array.
        String interfaces[] = getAllInterfaces();
        
        List<String> intrListForValidation = new ArrayList<String>();
        if (interfaces != null && interfaces.length > 0) {
          intrListForValidation = 
              CRSValidationHelper.getInstance().getPublicPrivateInterfaces(interfaces);
        }
        
        StatusMessages<ValidationStatusMessage> msgs = 
            CRSValidationHelper.getInstance().validateInterfacesInline(
                intrListForValidation.toArray(new String[0]));

        return msgs;
      }      
      
    });    
    
    InlineValidationHelper.registerInlineValidator(this, validationComponent);     
    
    localize();
  }

  /**
   * Add event listener to components
   */
  private void addListenersToComponents()
  {
  }

  /**
   * Render objects with active help
   */
  private void addActiveHelp()
  {
  }

  /**
   * List the interfaces that are auto populated by OUI.
   * Fill the interface table with the default values obtained.
   */
  private void initializeInterfacesAcrossNodes() {      
      
      ArrayList<String[]> interfaceRows = new ArrayList<String[]>();
      CRSValidationHelper valHelper = CRSValidationHelper.getInstance();
      List<String> publicSubnetCandidates = valHelper.getPublicSubnetCandidates();
      List<String> privateSubnetCandidates = valHelper.getPrivateSubnetCandidates();

      boolean privateFound = false;
      boolean publicFound = false;
      
      // Arrive subnets among nodes for the 1st node/network interface.
      interfaces = valHelper.formatInterfacesAcrossNodes(interfaces);

      // interfaces now holds the list returned by formatInterfacesAcrossNodes, and the input type
      // token is ignored. The first subnet found among the public candidates becomes Public and
      // the first found among the private candidates becomes Private. When neither has been found
      // yet, public is tried first. Every other row becomes Do Not Use. For example, eth0 in both
      // candidate lists, eth1 private and eth2 private give Public, Private, Do Not Use.
      for (String netIf: interfaces) {
          
          // Using indexes for tokens instead of names for readability:
          // token[0] - network interface name (eth0..)
          // token[1] - subnet
          // token[2] - network interface type
          String[] ifTokens = netIf.split(":");

          // Rows with fewer than three tokens are dropped and never reach the table.
          if( ifTokens.length >= 3 ) { // Filter out any garbage coming in as 3rd token

              if (publicFound) {

                  if (privateFound) {
                      // Both types discovered; the rest are "do not use"
                      ifTokens[2] = "3";  
                  } else {
                      // Public was discovered in the prev token. Compare subnet candidates with private
                      if( privateSubnetCandidates.contains(ifTokens[1] )) {
                          ifTokens[2] = "2";
                          privateFound = true;
                      } else {
                          ifTokens[2] = "3";
                      }
                  }
                  
              } else if (privateFound) {
                  
                  // Private was discovered in the prev token. Compare subnet candidates with public
                  if( publicSubnetCandidates.contains(ifTokens[1] )) {
                      ifTokens[2] = "1";
                      publicFound = true;
                  } else {
                      ifTokens[2] = "3";
                  }
              } else {
                  // Both types not discovered yet
                  if( publicSubnetCandidates.contains(ifTokens[1] )) { 
                      ifTokens[2] = "1"; publicFound = true;
                  } else if (privateSubnetCandidates.contains(ifTokens[1] ) ) {
                      ifTokens[2] = "2"; privateFound = true;
                  } else {
                      ifTokens[2] = "3";
                  }                  
              }    // euf of if(publicFound)
              
              interfaceRows.add( ifTokens );
          }
      }    // eof of for loop
      
      loadInterfaceTable(interfaceRows);
 }


  /**
   * List the interfaces that are auto populated by OUI.
   * Fill the interface table with the default values obtained.
   */
  private void initializeInterfaces()
  {
    ArrayList<String[]> allRows = new ArrayList<String[]>();
    boolean bPrivateInterfaceFound = false;
    boolean bPublicInterfaceFound = false;
    NetworkInterface oInterface;
    
    try {
      // The lookup runs before the null check on interfaces. On either exception, or if no
      // interface holds that address, oInterface stays null and the host-name match below is
      // skipped.
      oInterface = NetworkInterface.getByInetAddress( InetAddress.getByName( MachineInfo.getInstance().getFullHostName() ) );
    }
    catch ( SocketException e ) {
      oInterface = null;
      e.printStackTrace();
    } catch (UnknownHostException e) {
      oInterface = null;
      e.printStackTrace();
    }

    // A null list leaves the table untouched.
    if( interfaces==null ) {
      return;
    }

    int iInterfaces = interfaces.length;
    allRows = new ArrayList<String[]>();
    
    for ( int iLoop = 0; iLoop < iInterfaces; iLoop++)
    {
      String[] row = interfaces[iLoop].split( ":" );
      
      // Filter out any garbage coming in as interface name
      if ( row.length >= 3 ) {
                
        // Only the first "1" and the first "2" keep their type. A second public or private row, or
        // any other code, is forced to "3".
        if ( row[2].equalsIgnoreCase("1") && !bPublicInterfaceFound ){
          bPublicInterfaceFound = true;
        }else if ( row[2].equalsIgnoreCase("2") && !bPrivateInterfaceFound ){
          bPrivateInterfaceFound = true;
        } else{
          row[2] = "3";
        }
        
        allRows.add( row );                
      }            
    }
 
    boolean bPublicHostNameInterfaceMatchFound = false;
    int nPublicInterfaceIndex = -1;
 
    // If public interface is among the DoNotUse interfaces or the public interface is available as the Private
    // Select this interface as the public interface.
    for ( int iLoop = 0; iLoop < allRows.size(); iLoop++) {

      String[] row = allRows.get( iLoop );
      // select the interface matching the ip address of the node, if found
      if ( oInterface!=null && row[0].equals( oInterface.getName() ) ){
        if ( row[2].equalsIgnoreCase("2") ){
          bPrivateInterfaceFound = false;                
        }
        allRows.get( iLoop )[2] = "1";     
        bPublicInterfaceFound = true;
        bPublicHostNameInterfaceMatchFound = true;
        nPublicInterfaceIndex = iLoop;
        break;
      }
    }
    
    // Keeps exactly one Public row when the host interface was matched, by demoting any earlier
    // "1" to "3".
    if( bPublicHostNameInterfaceMatchFound ) {      
      // set all other public interface 1 to be 3 don't use
      for ( int iLoop = 0; iLoop < allRows.size(); iLoop++)
      {
        String[] row = allRows.get( iLoop );
        if ( iLoop != nPublicInterfaceIndex && row[2].equalsIgnoreCase("1") ){
          allRows.get( iLoop )[2] = "3";
        }
      }      
    }
    
    if ( !bPublicInterfaceFound ){
      // If not found then loop through the list and select the first interface 3
      for ( int iLoop = 0; iLoop < allRows.size(); iLoop++)
      {
        // select the first public 3
        if ( allRows.get( iLoop )[2].equals( "3" ) ) {
          allRows.get( iLoop )[2] = "1";
          bPublicInterfaceFound = true;
          break;
        }
      }
    }
    
    // Picks the first row that is not Public. For example, eth0:a:2, eth1:b:1 and eth2:c:1 with
    // the host on eth0 end as eth0 Public, eth1 Private and eth2 Do Not Use.
    if ( !bPrivateInterfaceFound ){
      // Set the First valid but not public to be private
      for ( int iLoop = 0; iLoop < allRows.size(); iLoop++)
      {
        // select the first that is not public 1
        if ( !allRows.get( iLoop )[2].equals( "1" ) ) {
          allRows.get( iLoop )[2] = "2";
          bPrivateInterfaceFound = true;
          break;
        }        
      }
    }
       
    loadInterfaceTable(allRows);
  }
  
 /**
  * 
  * @param allRows Table data input array passed as list
  */
  private void loadInterfaceTable(ArrayList<String[]> allRows) {    

    int rowSize = allRows.size();

    if( allRows!=null ) {

      // Each stored row holds the label, not the numeric code, once the loop has run.
      strDefaultData = new String[rowSize][4];
        
      for( int i=0; i<allRows.size(); i++ ) {

        String[] row = (String[]) allRows.get( i );
        row[interfaceTypeColumn] = strNetworkInterfaceTypes.get( Integer.parseInt(row[interfaceTypeColumn]) - 1 );
          
        // Appends to any rows already in the model. Existing rows are never cleared here.
        tableModel.addRow(row);
        strDefaultData[i] = row;  
      }
    }
 
    tblNetworkInterface.setDefaultRenderer(Object.class, 
                                           new DefaultNetworkInterfaceRendererModel());
    
    TableColumn col = null;
    // The renderer and editor are installed again on each load, so the type column always shows a
    // combo box with the three labels.
    col = tblNetworkInterface.getColumnModel().getColumn( 2 );
    col.setResizable(false);
    col.setCellRenderer( new NetworkInterfaceRendererModel( strNetworkInterfaceTypes.toArray( new String[] {} ) ) );
    col.setCellEditor( new ComboBoxTableCellEditor( new JComboBox<String>( strNetworkInterfaceTypes.toArray( new String[] {}) ) ) );
    
    // Save the String array of format "eth0:1.0.0.0:1" which is needed for validation.
    getInterfaces();
  }
  
    
  /**
   * Get the interfaces shown in the table.
   * 
   * @return interfaces in the format 'name:subnet:type'
   */
  @SuppressWarnings("unchecked")
  public String[] getAllInterfaces() 
  {        
   
      TableModel tmNetworkInterface = tblNetworkInterface.getModel();   
      
      String[] strData = new String[tmNetworkInterface.getRowCount()]; 
                    
      for ( int iLoop = 0;  iLoop < tmNetworkInterface.getRowCount(); iLoop++ )
      {
        int interfaceType = strNetworkInterfaceTypes.indexOf( tmNetworkInterface.getValueAt( iLoop, 2 ).toString() ) + 1; 
        strData[iLoop] = tmNetworkInterface.getValueAt ( iLoop, 0 ) + ":" + 
                         tmNetworkInterface.getValueAt ( iLoop, 1 ) + ":" +
                         interfaceType;                                                     
      }      
      return strData;        
  }
  
  public void localize(){
      
    lblPageDesc1.setText( resource.getString( "INSTALL_CRS_NW_INTERFACE_PROMPT1", "Identify the planned use for each global interface shown in the box below: Public, Private, or Do Not Use. Private interfaces are used by Oracle Clusterware for inter-node traffic." ) );
    lblPageDesc2.setText( resource.getString( "INSTALL_CRS_NW_INTERFACE_PROMPT2", "If there is more than one subnet associated with an interface, change the interface's attributes to associate the interface name with the additional subnets." ) );
    String text = resource.getString( "NetworkInterfaceDialog.btnOk.text", "&OK*" );
    SwingUtils.setText(btnOK, text);
    text = resource.getString( "NetworkInterfaceDialog.btnCancel.text", "Cancel*" );
    SwingUtils.setText(btnCancel, text);
    strColumnHeader[0] = resource.getString( "INSTALL_CRS_NW_INTERFACE_TABLE_COL1", "Interface Name" );
    strColumnHeader[1] = resource.getString( "INSTALL_CRS_NW_INTERFACE_TABLE_COL2", "Subnet" );
    strColumnHeader[2] = resource.getString( "INSTALL_CRS_NW_INTERFACE_TABLE_COL3", "Interface Type" );
    setTableColumnNames();
  }
  
  private void setTableColumnNames(){
    TableColumnModel tcm = tblNetworkInterface.getColumnModel();
    
    for( int iLoop=0; iLoop < tcm.getColumnCount(); iLoop++ ) {
      tcm.getColumn( iLoop ).setHeaderValue( strColumnHeader[iLoop] );
    }
   
  }

  /**
   * Customized table model 
   */
  private class NetworkInterfaceTableModel
    extends DefaultTableModel
  {
    private static final long serialVersionUID = 1L;

    NetworkInterfaceTableModel()
    {
      super();          
    }
    
    NetworkInterfaceTableModel( String[][] strData, String[] strHeader )
    {
      super( strData, strHeader );          
    }

    /**
     * Make the cells editable or not
     * @param iRow - index of row
     * @param iCol - index of column
     * @return true/false
     */
    @Override
    public boolean isCellEditable( int iRow, int iCol )
    {
      if( iCol == 2 ){
        return true;
      }
      
      return false;
    }
    
    /**
     * Reorder the interfaces to the top of the list when they are set as public or private interfaces
     */
    public void reorderInterfaces() {
      
        // Swaps rows in the underlying data vector so that the order becomes Public, Private, then
        // Do Not Use. After each outer pass, row i holds the lowest type index among rows i to
        // n-1. For example, Do Not Use, Private, Public becomes Public, Private, Do Not Use. A
        // label not in the list has index -1 and sorts first.
        Vector<Vector> strData = getDataVector();
        String strCurrentValue, strNextValue;
        
        for ( int i = 0; i < getRowCount() - 1; i++ ){
          for ( int j = i + 1; j < getRowCount() ; j++ ){
          // Values are read again on every inner step so that swaps already made are taken into
          // account.
          strCurrentValue = (String) getValueAt( i, 2 );
          strNextValue = (String) getValueAt(  j, 2 );          
          if ( strNetworkInterfaceTypes.indexOf( strCurrentValue ) >  strNetworkInterfaceTypes.indexOf( strNextValue ) ){
            Collections.swap(strData, i,  j);        
          }
        }              
      }
    }
  }

  /**
   * Customized table cell renderer
   */
  private class NetworkInterfaceRendererModel
    implements TableCellRenderer
  {
    private static final long  serialVersionUID = 1L;
    private JComboBox cmbInterfaces;
    public NetworkInterfaceRendererModel( String[] strIntTypes )
    {
      // One combo box is reused to paint every cell in the column. Only its colours and selection
      // change per cell.
      cmbInterfaces = new JComboBox( strIntTypes );
      cmbInterfaces.setEditable( false );
    }

    @Override
    public Component getTableCellRendererComponent( JTable table, Object value,
                                                    boolean isSelected, boolean hasFocus, int rowIndex, int vColIndex )
    {
      if (isSelected) {
        cmbInterfaces.setForeground(table.getSelectionForeground());
        cmbInterfaces.setBackground(table.getSelectionBackground());
      }
      else
      {
        cmbInterfaces.setForeground(table.getForeground());
        cmbInterfaces.setBackground(table.getBackground());
      }
      
      cmbInterfaces.setSelectedItem( (String)value );
      
      return cmbInterfaces;      
    }

  }
  
  /**
   * Customized table cell renderer
   */
  private class DefaultNetworkInterfaceRendererModel
    extends DefaultTableCellRenderer
  {
    private static final long  serialVersionUID = 1L;

    public DefaultNetworkInterfaceRendererModel(  )
    {
    }

    @Override
    public Component getTableCellRendererComponent( JTable table, Object value,
                                                    boolean isSelected, boolean hasFocus, int rowIndex, int vColIndex )
    {
      if (isSelected) {
        setForeground(table.getSelectionForeground());
        // Selected rows use a light gray background instead of the table's selection colour.
        setBackground(Color.LIGHT_GRAY);        
      }
      else
      {
        setForeground(table.getForeground());
        setBackground(table.getBackground());
      }
      
      setText( (String)value );
      
      return this;      
    }

  } 
  
  public void addSubmitActionListener(ActionListener listener) {
   
    btnOK.addActionListener(listener);
    // Showing OK only once a handler exists keeps it from appearing with no action behind it.
    btnOK.setVisible(true);
  }
  
  public void addCancelActionListener(ActionListener listener) {
    
    btnCancel.addActionListener(listener);
    btnCancel.setVisible(true);
  }
  
  /**
   * In case of no access to the backend code
   * then the resources may be used to populate the 
   * labels.
   */
  public void setTemporaryText() {

      lblPageDesc1.setText("Identify the planned use for each global interface shown in the box below: Public, Private, or Do Not Use.  Private interfaces are used by Oracle Clusterware for inter-node traffic.");
      lblPageDesc2.setText("If there is more than one subnet associated with an interface, then click Edit and change the interface's attributes to associate the interface name with the additional subnets.");
    
      String strHeaders[] = { "Interface Name", "Subnet", "Interface Type" };
      String strData[][] = { {"eth0", "10.87.24.0", "Private"},                             
                             {"eth1", "10.88.24.0", "Public"},
                             {"eth2", "203.0.113.0", "Do Not Use"},
                             {"eth3", "203.0.113.2", "Public"}
      };
      
      // Replaces the model with fixed sample rows and headers. The validator registered in
      // createUI keeps listening to the earlier model.
      tableModel = new NetworkInterfaceTableModel( strData, strHeaders );            
      tblNetworkInterface.setModel(tableModel);
      
      String[] strTypeSelect = {"Public", "Private", "Do Not Use" };
      
      TableColumn col = tblNetworkInterface.getColumnModel().getColumn( 2 );
      
      col.setCellRenderer(new NetworkInterfaceRendererModel( strTypeSelect ));
      
      // Uses a plain DefaultCellEditor and a fixed label list rather than the localized types.
      col.setCellEditor(new DefaultCellEditor(new JComboBox(strTypeSelect)));  
             
      // Just getting the verifying that the user input entered properly/
      TableModel tmNetworkinterface = tblNetworkInterface.getModel();           
      // Prints each row as name:subnet:label to standard output.
      for ( int iLoop = 0;  iLoop < tmNetworkinterface.getRowCount(); iLoop++ )
      {
        System.out.println ( tmNetworkinterface.getValueAt ( iLoop, 0 ) + ":" + 
            tmNetworkinterface.getValueAt ( iLoop, 1 ) + ":" +               
            tmNetworkinterface.getValueAt( iLoop , 2 ) );                                             
      }
  } 
  
  
  /**
   * 
   * Custom model to support validation framework.
   *
   */
  class JTableValidationComponent extends AbstractValidationComponent {        
        
    public JTableValidationComponent(JTable table) {
    
      super(table);                  
      TableModel model = table.getModel();
      
      // Listens only to the model present at construction. A model installed later with setModel
      // is not observed.
      model.addTableModelListener(new TableModelListener() {

        public void tableChanged(TableModelEvent e) {
          validateComponent(ValidationComponent.MODEL_CHANGE_VALIDATOR);
        }
      });
    }

    public Object getData() {
      return ((JTable)super.getComponent()).getModel();
    }
  }   
      
  @SuppressWarnings("oracleinternal")
  public static void main( String[] args ) throws Exception
  {
    NetworkInterfacePane panel =  new NetworkInterfacePane();
    
    new NetworkInterfaceUI();
    
    JFrame f = new JFrame( "NetworkInterfaceUI" );        
    JEWTDialog d = new JEWTDialog( f, "NetworkInterfaceUI" );    
    d.setPreferredSize( 630, 400 );
    // Shows the pane in a dialog filled with the sample data from setTemporaryText.
    d.setContent( panel );
          
    /* Temporary assignment */
    panel.setTemporaryText();
    
    boolean ok = d.runDialog();
    
    if (ok)
      System.out.println("ok");
    // Ends the JVM whether the dialog was confirmed or cancelled.
    System.exit( 0 );
  }
  
  public void setPrivateInterface( String interfaceName ) {
      
    for (int i=0; i<tableModel.getRowCount(); i++) {
      String interfaceNameAtRow = (String)tableModel.getValueAt(i, 0);
      // The name match ignores case, and every row with that name becomes Private. Any other
      // Private row is set to Do Not Use. Each setValueAt changes the model and so triggers the
      // inline validator.
      if ( interfaceNameAtRow.equalsIgnoreCase(interfaceName) ) {
        tableModel.setValueAt(strNetworkInterfaceTypes.get(1), i, 2);
      } else {
        String interfaceTypeAtRow = (String)tableModel.getValueAt(i, 2);
        if ( interfaceTypeAtRow.equals(strNetworkInterfaceTypes.get(1)) ) {
          tableModel.setValueAt(strNetworkInterfaceTypes.get(2), i, 2);
        }
      }
    }
    
    // move all private interfaces to top of the list
    tableModel.reorderInterfaces();
    
  }
  
}
