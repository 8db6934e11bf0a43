/*
 * Checks that the JAXB binding rooted at ObjectFactory turns each context class into the expected
 * XML and back. Round-trip tests build objects through the factory and marshal them with write.
 * They parse the text with a namespace-aware DOM through root, checking the root name and, via
 * children, the order and namespaces of child elements, then unmarshal with read and compare the
 * values. One static JAXBContext, made by bind before any test, is shared. Other tests cover the
 * factory methods themselves, a null optional attribute, and enum literals that the enums lack.
 */
package fr.ixneria.desir.p2.contexte.siram;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.io.StringReader;
import java.io.StringWriter;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;

class ContexteBindingTest {

   /**
    * The namespace URIs the annotated classes use: C for the routing context and its AMO children,
    * U for the user context root, P for the PS context root.
    */
   private static final String C = "urn:siram:smir:ctxpart";
   private static final String U = "urn:siram:desir:ctxuser";
   private static final String P = "urn:siram:desir:ctxpsdesir";

   /**
    * JAXBContext is thread-safe and reusable; marshallers and unmarshallers are not, and write and
    * read make a new one on each call.
    */
   private static JAXBContext context;

   private final ObjectFactory factory = new ObjectFactory();

   /**
    * Must be static and runs once before the first test, since write and read dereference context.
    */
   @BeforeAll
   static void bind() throws JAXBException {
      context = JAXBContext.newInstance(ObjectFactory.class);
   }

   /**
    * Marshals without JAXB_FORMATTED_OUTPUT, so no whitespace text nodes sit between elements; the
    * getFirstChild calls in the user and PS tests depend on that.
    */
   private static String write(Object document) throws JAXBException {
      StringWriter out = new StringWriter();
      context.createMarshaller().marshal(document, out);
      return out.toString();
   }

   private static Object read(String xml) throws JAXBException {
      return context.createUnmarshaller().unmarshal(new StringReader(xml));
   }

   private static Element root(String xml) throws Exception {
      DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
      // Without namespace awareness getLocalName and getNamespaceURI return null, so every name
      // comparison in these tests would fail.
      dbf.setNamespaceAware(true);
      return dbf.newDocumentBuilder().parse(new InputSource(new StringReader(xml))).getDocumentElement();
   }

   /** The namespace and local name of each child element, in document order. */
   private static List<String> children(Element parent) {
      List<String> names = new ArrayList<>();
      for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling()) {
         // Text and other non-element nodes are skipped, so whitespace between elements would not
         // change the list.
         if (n instanceof Element) {
            // Qualified children give "namespace local", e.g. "urn:siram:smir:ctxpart AMO";
            // unqualified ones give the bare local name, e.g. "infoUser".
            names.add((n.getNamespaceURI() == null ? "" : n.getNamespaceURI() + " ") + n.getLocalName());
         }
      }
      return names;
   }

   @Test
   void everyFactoryMethodReturnsAFreshInstance() throws Exception {
      for (Method m : ObjectFactory.class.getDeclaredMethods()) {
         // Methods without parameters get no arguments; any method with one parameter is passed
         // the String "x", as the element factories such as createOrganisme take. A method with
         // another parameter type or count would make invoke throw.
         Object[] args = m.getParameterCount() == 0 ? new Object[0] : new Object[] { "x" };
         Object first = m.invoke(factory, args);
         assertNotNull(first, m.getName());
         // A second call must return a different object, so no factory method may cache or share
         // what it returns.
         assertNotSame(first, m.invoke(factory, args), m.getName());
      }
   }

   @Test
   void routingContextRoundTrip() throws Exception {
      AMO amo = factory.createAMO();
      amo.setOrganisme("123");
      amo.setCodeCentre("4567");
      amo.setGrandRegime("01");
      ContexteRoutage routage = factory.createContexteRoutage();
      routage.setAMO(amo);

      String xml = write(routage);
      Element root = root(xml);
      assertEquals(C + " ContexteRoutage", root.getNamespaceURI() + " " + root.getLocalName());
      assertEquals(List.of(C + " AMO"), children(root));
      // Children must follow propOrder, organisme then codeCentre then grandRegime, each in C
      // because its @XmlElement names that namespace.
      assertEquals(List.of(C + " Organisme", C + " CodeCentre", C + " GrandRegime"),
         children((Element) root.getElementsByTagNameNS(C, "AMO").item(0)));

      // The cast holds because ContexteRoutage carries @XmlRootElement, so unmarshal yields the
      // object itself rather than a JAXBElement.
      AMO back = ((ContexteRoutage) read(xml)).getAMO();
      assertEquals("123", back.getOrganisme());
      assertEquals("4567", back.getCodeCentre());
      assertEquals("01", back.getGrandRegime());
   }

   @Test
   void userContextRoundTrip() throws Exception {
      TypeIdUtilisateur id = factory.createTypeIdUtilisateur();
      id.setValue("10001234567");
      id.setTypeIdentifiant(EnumTypeIdentifiant.RPPS);
      id.setTypeSupport(EnumTypeSupport.CPS);
      TypeInfoUser.IdEtablissement etab = factory.createTypeInfoUserIdEtablissement();
      etab.setValue("750000001");
      etab.setFormat("FINESS");
      TypeInfoUser info = factory.createTypeInfoUser();
      info.setIdUtilisateur(id);
      info.setTypeAuthent(EnumTypeAuthent.FORTE);
      info.setAuthentMethod(EnumAuthentMethod.MOT_DE_PASSE);
      info.setIdEtablissement(etab);
      info.setType(EnumTypeInfoUser.PS);
      for (String[] a : new String[][] { { "role", "medecin" }, { "service", "urgences" } }) {
         TypeAttributCTXUser attribut = factory.createTypeAttributCTXUser();
         attribut.setNom(a[0]);
         attribut.setValue(a[1]);
         info.getAttributs().add(attribut);
      }
      ContexteUser user = factory.createContexteUser();
      user.setInfoUser(info);

      String xml = write(user);
      Element root = root(xml);
      assertEquals(U + " ContexteUser", root.getNamespaceURI() + " " + root.getLocalName());
      // Below the U-qualified root, infoUser and its children are expected with no namespace.
      assertEquals(List.of("infoUser"), children(root));
      // getFirstChild is infoUser only because write emits no indentation; the four single fields
      // come first, then two attribut elements, one per list entry.
      assertEquals(List.of("idUtilisateur", "typeAuthent", "authentMethod", "idEtablissement", "attribut", "attribut"),
         children((Element) root.getFirstChild()));

      TypeInfoUser back = ((ContexteUser) read(xml)).getInfoUser();
      assertEquals("10001234567", back.getIdUtilisateur().getValue());
      assertEquals(EnumTypeIdentifiant.RPPS, back.getIdUtilisateur().getTypeIdentifiant());
      assertEquals(EnumTypeSupport.CPS, back.getIdUtilisateur().getTypeSupport());
      assertEquals(EnumTypeAuthent.FORTE, back.getTypeAuthent());
      assertEquals(EnumAuthentMethod.MOT_DE_PASSE, back.getAuthentMethod());
      assertEquals("FINESS", back.getIdEtablissement().getFormat());
      assertEquals("750000001", back.getIdEtablissement().getValue());
      assertEquals(EnumTypeInfoUser.PS, back.getType());
      // Checking index 1 shows that both entries came back in document order.
      assertEquals("service", back.getAttributs().get(1).getNom());
      assertEquals("urgences", back.getAttributs().get(1).getValue());
   }

   @Test
   void securityContextRoundTrip() throws Exception {
      TypeNameId nameId = factory.createTypeNameId();
      nameId.setValue("abc-123");
      nameId.setType(EnumTypeNameId.PERSISTENT);
      nameId.setNameQualifier(EnumNameQualifier.NATIONAL);
      nameId.setIdUtilisateur("u1");
      TypeIssuer issuer = factory.createTypeIssuer();
      issuer.setValue("Editeur X");
      issuer.setType(EnumTypeIssuer.EDITEUR);
      ContexteSecurite securite = factory.createContexteSecurite();
      securite.setNameId(nameId);
      securite.setIssuer(issuer);
      for (String[] a : new String[][] { { "profil", "admin" }, { "site", "Lyon" } }) {
         TypeAttributCTXSec attribut = factory.createTypeAttributCTXSec();
         attribut.setNom(a[0]);
         attribut.setValue(a[1]);
         securite.getAttributs().add(attribut);
      }

      String xml = write(securite);
      Element root = root(xml);
      // ContexteSecurite's @XmlRootElement names no namespace, and the root is expected
      // unqualified.
      assertNull(root.getNamespaceURI());
      assertEquals("ContexteSecurite", root.getLocalName());
      // The attributs list has no wrapper, so each entry is a direct attribut child after nameId
      // and issuer.
      assertEquals(List.of("nameId", "issuer", "attribut", "attribut"), children(root));

      ContexteSecurite back = (ContexteSecurite) read(xml);
      assertEquals("abc-123", back.getNameId().getValue());
      assertEquals(EnumTypeNameId.PERSISTENT, back.getNameId().getType());
      assertEquals(EnumNameQualifier.NATIONAL, back.getNameId().getNameQualifier());
      assertEquals("u1", back.getNameId().getIdUtilisateur());
      assertEquals("Editeur X", back.getIssuer().getValue());
      assertEquals(EnumTypeIssuer.EDITEUR, back.getIssuer().getType());
      assertEquals("site", back.getAttributs().get(1).getNom());
      assertEquals("Lyon", back.getAttributs().get(1).getValue());
   }

   @Test
   void psContextRoundTrip() throws Exception {
      TypeInfoPS.IdNational idNational = factory.createTypeInfoPSIdNational();
      idNational.setValue("810001234567");
      idNational.setType(EnumTypeIdNational.ADELI);
      TypeIdFacturation facturation = factory.createTypeIdFacturation();
      facturation.setId("12345678");
      facturation.setCle("9");
      TypeInfoPS info = factory.createTypeInfoPS();
      info.setIdNational(idNational);
      info.setIdFacturation(facturation);
      info.setCodeSpecialiteAMO("01");
      for (String[] a : new String[][] { { "secteur", "1" }, { "zone", "A" } }) {
         TypeAttributCTXPSDESIR attribut = factory.createTypeAttributCTXPSDESIR();
         attribut.setNom(a[0]);
         attribut.setValue(a[1]);
         info.getAttributs().add(attribut);
      }
      ContextePSDESIR ps = factory.createContextePSDESIR();
      ps.setInfoPS(info);

      String xml = write(ps);
      Element root = root(xml);
      assertEquals(P + " ContextePSDESIR", root.getNamespaceURI() + " " + root.getLocalName());
      // Relies on unindented output like the user test; the order checked is that of infoPS's
      // children.
      assertEquals(List.of("idNational", "idFacturation", "codeSpecialiteAMO", "attribut", "attribut"),
         children((Element) root.getFirstChild()));

      TypeInfoPS back = ((ContextePSDESIR) read(xml)).getInfoPS();
      assertEquals("810001234567", back.getIdNational().getValue());
      assertEquals(EnumTypeIdNational.ADELI, back.getIdNational().getType());
      assertEquals("12345678", back.getIdFacturation().getId());
      assertEquals("9", back.getIdFacturation().getCle());
      assertEquals("01", back.getCodeSpecialiteAMO());
      assertEquals("zone", back.getAttributs().get(1).getNom());
      assertEquals("A", back.getAttributs().get(1).getValue());
   }

   @Test
   void loneElementsRoundTrip() throws Exception {
      // Each create method wraps the String in a JAXBElement whose QName, in C, supplies the
      // element name that write uses.
      List<JAXBElement<String>> elements = List.of(factory.createOrganisme("123"), factory.createCodeCentre("4567"),
         factory.createGrandRegime("01"));
      for (JAXBElement<String> element : elements) {
         String xml = write(element);
         Element root = root(xml);
         assertEquals(C, root.getNamespaceURI());
         assertEquals(element.getName().getLocalPart(), root.getLocalName());

         // read returns a JAXBElement here because the value is a plain String; equal QNames
         // compare both namespace and local part.
         JAXBElement<?> back = (JAXBElement<?>) read(xml);
         assertEquals(element.getName(), back.getName());
         assertEquals(element.getValue(), back.getValue());
      }
   }

   @Test
   void optionalAttributeLeftNullIsLeftOut() throws Exception {
      TypeIdUtilisateur id = factory.createTypeIdUtilisateur();
      id.setValue("42");
      id.setTypeIdentifiant(EnumTypeIdentifiant.LOCAL);
      TypeInfoUser info = factory.createTypeInfoUser();
      info.setIdUtilisateur(id);
      ContexteUser user = factory.createContexteUser();
      user.setInfoUser(info);

      String xml = write(user);
      Element idElement = (Element) root(xml).getElementsByTagName("idUtilisateur").item(0);
      assertEquals("LOCAL", idElement.getAttribute("typeIdentifiant"));
      // typeSupport was never set, so its null field produces no attribute at all rather than an
      // empty one; reading back gives null again.
      assertFalse(idElement.hasAttribute("typeSupport"));
      assertNull(((ContexteUser) read(xml)).getInfoUser().getIdUtilisateur().getTypeSupport());
   }

   @Test
   void enumLiteralTheEnumLacksReadsAsNull() throws Exception {
      // The root is unqualified, as ContexteSecurite expects. REGIONAL and INCONNU are not
      // constants of EnumNameQualifier and EnumTypeIssuer, while PERSISTENT is a constant of
      // EnumTypeNameId.
      String xml = "<ContexteSecurite><nameId type=\"PERSISTENT\" nameQualifier=\"REGIONAL\">n</nameId>"
         + "<issuer type=\"INCONNU\">i</issuer></ContexteSecurite>";

      ContexteSecurite back = (ContexteSecurite) read(xml);
      assertEquals(EnumTypeNameId.PERSISTENT, back.getNameId().getType());
      // As asserted here, an unknown literal does not fail unmarshalling: that field becomes null,
      // while the rest of the element, including its text, is still read.
      assertNull(back.getNameId().getNameQualifier());
      assertNull(back.getIssuer().getType());
      assertEquals("i", back.getIssuer().getValue());
   }

}
