package fr.ixneria.desir.p2.contexte.siram;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

   /**
    * The three QNames share one namespace, which differs from the namespaces of the complex types
    * in this package. Changing it renames these elements on the wire.
    */
   private static final QName _Organisme_QNAME =
      new QName("urn:siram:smir:ctxpart", "Organisme");

   private static final QName _CodeCentre_QNAME =
      new QName("urn:siram:smir:ctxpart", "CodeCentre");

   private static final QName _GrandRegime_QNAME =
      new QName("urn:siram:smir:ctxpart", "GrandRegime");

   /**
    * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package:
    * fr.ixneria.desir.p2.contexte.siram
    */
   public ObjectFactory() {
   }

   /**
    * Create an instance of {@link TypeInfoPS }
    *
    * @return TypeInfoPS
    */
   public TypeInfoPS createTypeInfoPS() {
      // Each factory method returns a fresh, empty instance; required fields and lists stay unset
      // until the caller fills them.
      return new TypeInfoPS();
   }

   /**
    * Create an instance of {@link TypeInfoUser }
    *
    * @return TypeInfoUser
    */
   public TypeInfoUser createTypeInfoUser() {
      return new TypeInfoUser();
   }

   /**
    * Create an instance of {@link ContexteRoutage }
    *
    * @return ContexteRoutage
    */
   public ContexteRoutage createContexteRoutage() {
      return new ContexteRoutage();
   }

   /**
    * Create an instance of {@link AMO }
    *
    * @return AMO
    */
   public AMO createAMO() {
      return new AMO();
   }

   /**
    * Create an instance of {@link ContexteUser }
    *
    * @return ContexteUser
    */
   public ContexteUser createContexteUser() {
      return new ContexteUser();
   }

   /**
    * Create an instance of {@link TypeAttributCTXUser }
    *
    * @return TypeAttributCTXUser
    */
   public TypeAttributCTXUser createTypeAttributCTXUser() {
      return new TypeAttributCTXUser();
   }

   /**
    * Create an instance of {@link TypeIdUtilisateur }
    *
    * @return TypeIdUtilisateur
    */
   public TypeIdUtilisateur createTypeIdUtilisateur() {
      return new TypeIdUtilisateur();
   }

   /**
    * Create an instance of {@link ContexteSecurite }
    *
    * @return ContexteSecurite
    */
   public ContexteSecurite createContexteSecurite() {
      return new ContexteSecurite();
   }

   /**
    * Create an instance of {@link TypeNameId }
    *
    * @return TypeNameId
    */
   public TypeNameId createTypeNameId() {
      return new TypeNameId();
   }

   /**
    * Create an instance of {@link TypeIssuer }
    *
    * @return TypeIssuer
    */
   public TypeIssuer createTypeIssuer() {
      return new TypeIssuer();
   }

   /**
    * Create an instance of {@link TypeAttributCTXSec }
    *
    * @return TypeAttributCTXSec
    */
   public TypeAttributCTXSec createTypeAttributCTXSec() {
      return new TypeAttributCTXSec();
   }

   /**
    * Create an instance of {@link ContextePSDESIR }
    *
    * @return ContextePSDESIR
    */
   public ContextePSDESIR createContextePSDESIR() {
      return new ContextePSDESIR();
   }

   /**
    * Create an instance of {@link TypeIdFacturation }
    *
    * @return TypeIdFacturation
    */
   public TypeIdFacturation createTypeIdFacturation() {
      return new TypeIdFacturation();
   }

   /**
    * Create an instance of {@link TypeAttributCTXPSDESIR }
    *
    * @return TypeAttributCTXPSDESIR
    */
   public TypeAttributCTXPSDESIR createTypeAttributCTXPSDESIR() {
      return new TypeAttributCTXPSDESIR();
   }

   /**
    * Create an instance of {@link TypeInfoPS.IdNational }
    *
    * @return IdNational
    */
   public TypeInfoPS.IdNational createTypeInfoPSIdNational() {
      // Nested classes get their own factory methods because their schema types are anonymous
      // (empty name) and have no global name.
      return new TypeInfoPS.IdNational();
   }

   /**
    * Create an instance of {@link TypeInfoUser.IdEtablissement }
    *
    * @return IdEtablissement
    */
   public TypeInfoUser.IdEtablissement createTypeInfoUserIdEtablissement() {
      return new TypeInfoUser.IdEtablissement();
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
    *
    * @param value
    *            Java instance representing xml element's value.
    * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
    */
   @XmlElementDecl(namespace = "urn:siram:smir:ctxpart", name = "Organisme")
   public JAXBElement<String> createOrganisme(String value) {
      // A null scope makes this a global element, so it may appear at the document root. The value
      // is passed through unchecked, and the declared type is always String.
      return new JAXBElement<>(_Organisme_QNAME, String.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
    *
    * @param value
    *            Java instance representing xml element's value.
    * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
    */
   @XmlElementDecl(namespace = "urn:siram:smir:ctxpart", name = "CodeCentre")
   public JAXBElement<String> createCodeCentre(String value) {
      return new JAXBElement<>(_CodeCentre_QNAME, String.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
    *
    * @param value
    *            Java instance representing xml element's value.
    * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
    */
   @XmlElementDecl(namespace = "urn:siram:smir:ctxpart", name = "GrandRegime")
   public JAXBElement<String> createGrandRegime(String value) {
      // Like the other two element factories, this does no length or format check on the string it
      // wraps.
      return new JAXBElement<>(_GrandRegime_QNAME, String.class, null, value);
   }

}
