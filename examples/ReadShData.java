/*
 * Parses the Sh-Data XML file named by the first command-line argument, validates it against its
 * schema type and prints each error collected. Its fields are printed whether or not validation
 * passed. The walk goes top-down: public identities, then IMS data with S-CSCF name, user state
 * and each filter criterion's priority and server name, then every repository entry, skipping
 * optional parts that are not set.
 */
import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;
import org.zenvaro.diameter.sh.data.ShDataDocument;
import org.zenvaro.diameter.sh.data.TInitialFilterCriteria;
import org.zenvaro.diameter.sh.data.TShData;
import org.zenvaro.diameter.sh.data.TShIMSData;
import org.zenvaro.diameter.sh.data.TTransparentData;

/**
 * Example: reads the Sh-Data XML file named on the command line, prints its validation errors,
 * then its main fields.
 */
public class ReadShData
{
    public static void main(String[] args) throws Exception
    {
        // Without an argument, args[0] throws ArrayIndexOutOfBoundsException; malformed XML ends
        // main with XmlException.
        ShDataDocument doc = ShDataDocument.Factory.parse(new File(args[0]));
        List<XmlError> errors = new ArrayList<XmlError>();
        // validate fills the list through the listener as it runs; a false result only triggers
        // the printing below and does not stop the run.
        if (!doc.validate(new XmlOptions().setErrorListener(errors)))
        {
            for (XmlError error : errors)
            {
                System.out.println("Invalid: " + error);
            }
        }

        TShData data = doc.getShData();
        // Optional elements are read only behind their isSet check, as the getter of an absent one
        // returns null.
        if (data.isSetPublicIdentifiers())
        {
            for (String identity : data.getPublicIdentifiers().getIMSPublicIdentityArray())
            {
                System.out.println("Public identity: " + identity);
            }
        }
        if (data.isSetShIMSData())
        {
            TShIMSData ims = data.getShIMSData();
            System.out.println("S-CSCF: " + ims.getSCSCFName());
            System.out.println("IMS user state: " + ims.getIMSUserState());
            if (ims.isSetIFCs())
            {
                for (TInitialFilterCriteria ifc : ims.getIFCs().getInitialFilterCriteriaArray())
                {
                    System.out.println("iFC priority " + ifc.getPriority() + ": "
                        + ifc.getApplicationServer().getServerName());
                }
            }
        }
        // No guard is needed here: with no repository data the array is empty and the loop does
        // nothing.
        for (TTransparentData repository : data.getRepositoryDataArray())
        {
            System.out.println("Repository data " + repository.getServiceIndication()
                + ", sequence number " + repository.getSequenceNumber());
        }
    }
}
