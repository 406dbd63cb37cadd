package evmevo.admin;

public class ExportUI 
{
    protected ExportDisplay exportDisplay;
    protected ServerSetupDisplay serverSetupDisplay;
    
    /**
    ** Creates the export and server setup windows.
    */
    public ExportUI()
    {
        // Both windows are built here and left hidden; every new ExportUI makes its own pair, so
        // no instance is shared.
        this.exportDisplay = new ExportDisplay();
        this.serverSetupDisplay = new ServerSetupDisplay();
    }
    
    /**
    ** This method handles the .getter for the ExportDisplay
    */
    public ExportDisplay getExportDisplay()
    {
        return this.exportDisplay;
    }
    
    /**
    ** This method handles the .getter for ServerSetupDisplay
    */
    public ServerSetupDisplay getServerSetupDisplay() 
    {
        return this.serverSetupDisplay;
    }
}
