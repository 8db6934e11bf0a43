// Reads each context document named on the command line and writes it back, formatted, to
// standard output. Run it with Java's source launcher, the library and JAXB on the class path.

import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;

import fr.ixneria.desir.p2.contexte.siram.ObjectFactory;

public class ContexteExample {

   public static void main(String[] args) throws JAXBException {
      if (args.length == 0) {
         System.err.println("usage: java ContexteExample.java FILE.xml...");
         System.exit(2);
      }
      JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
      Unmarshaller unmarshaller = context.createUnmarshaller();
      Marshaller marshaller = context.createMarshaller();
      marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
      for (String file : args) {
         Object document;
         try {
            document = unmarshaller.unmarshal(new File(file));
         } catch (JAXBException e) {
            // A parse error leaves the message empty and links the parser's exception.
            Throwable cause = e.getMessage() == null && e.getLinkedException() != null ? e.getLinkedException() : e;
            System.err.println(file + ": " + cause.getMessage());
            System.exit(1);
            return;
         }
         if (document instanceof JAXBElement) {
            JAXBElement<?> element = (JAXBElement<?>) document;
            System.out.println(file + ": " + element.getName().getLocalPart() + " = " + element.getValue());
         } else {
            System.out.println(file + ": " + document.getClass().getSimpleName());
         }
         marshaller.marshal(document, System.out);
      }
   }

}
