import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.transform.stream.StreamSource;

/**
 * Reads one XML document of a service API package and writes it back.
 * <p>
 * Usage: {@code java -cp "target/classes:target/dependency/*" example/RoundTrip.java PACKAGE FILE}
 * <p>
 * The root element's name and the class of its value (its declared class when the root is nil) go to
 * standard error, the document, marshalled again and formatted, to standard output. A missing file,
 * malformed XML, or a root element that the package does not declare, prints one line naming the fault
 * and exits with status 1.
 */
public class RoundTrip {

    public static void main(String[] args) {
        if (args.length != 2) {
            System.err.println("usage: RoundTrip PACKAGE FILE");
            System.exit(2);
        }
        try {
            JAXBContext context = JAXBContext.newInstance(args[0]);
            JAXBElement<?> document = (JAXBElement<?>) context.createUnmarshaller()
                    .unmarshal(new StreamSource(new File(args[1])));
            Class<?> type = document.isNil() ? document.getDeclaredType() : document.getValue().getClass();
            System.err.println(document.getName() + " " + type.getName());
            Marshaller marshaller = context.createMarshaller();
            marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
            marshaller.marshal(document, System.out);
        } catch (JAXBException e) {
            Throwable fault = e.getLinkedException() != null ? e.getLinkedException() : e;
            System.err.println("RoundTrip: " + String.valueOf(fault.getMessage()).replaceAll("\\s+", " ").trim());
            System.exit(1);
        }
    }
}
