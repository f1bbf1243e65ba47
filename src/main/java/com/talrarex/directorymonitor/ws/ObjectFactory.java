package com.talrarex.directorymonitor.ws;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * in the com.talrarex.directorymonitor.ws package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Element names for the children of ElementData, in the service namespace. They are written
     * verbatim into the XML, so each must match the schema's name exactly.
     */
    private final static QName _ElementDataCheckIndexParent_QNAME = new QName("http://services.talrarex.com", "checkIndexParent");
    private final static QName _ElementDataDescription_QNAME = new QName("http://services.talrarex.com", "description");
    private final static QName _ElementDataId_QNAME = new QName("http://services.talrarex.com", "id");
    private final static QName _ElementDataName_QNAME = new QName("http://services.talrarex.com", "name");
    private final static QName _ElementDataRegExpression_QNAME = new QName("http://services.talrarex.com", "regExpression");
    private final static QName _ElementDataSubType_QNAME = new QName("http://services.talrarex.com", "subType");
    private final static QName _ElementDataType_QNAME = new QName("http://services.talrarex.com", "type");
    private final static QName _ElementDataValues_QNAME = new QName("http://services.talrarex.com", "values");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.talrarex.directorymonitor.ws
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link LoginInSystem }
     * 
     */
    public LoginInSystem createLoginInSystem() {
        // JAXB finds this class through @XmlRegistry and can use these no-argument methods to
        // build objects while unmarshalling. Each returns a new, empty instance, and nothing is
        // shared between calls.
        return new LoginInSystem();
    }

    /**
     * Create an instance of {@link LoginInSystemResponse }
     * 
     */
    public LoginInSystemResponse createLoginInSystemResponse() {
        return new LoginInSystemResponse();
    }

    /**
     * Create an instance of {@link GetArchiveDocClassIndecies }
     * 
     */
    public GetArchiveDocClassIndecies createGetArchiveDocClassIndecies() {
        return new GetArchiveDocClassIndecies();
    }

    /**
     * Create an instance of {@link GetArchiveDocClassIndeciesResponse }
     * 
     */
    public GetArchiveDocClassIndeciesResponse createGetArchiveDocClassIndeciesResponse() {
        return new GetArchiveDocClassIndeciesResponse();
    }

    /**
     * Create an instance of {@link ArrayOfString }
     * 
     */
    public ArrayOfString createArrayOfString() {
        // ArrayOfString is shared: it is the out of GetTasksForUserResponse and the value type of
        // the ElementData values element below.
        return new ArrayOfString();
    }

    /**
     * Create an instance of {@link GetIndexesMetaData }
     * 
     */
    public GetIndexesMetaData createGetIndexesMetaData() {
        return new GetIndexesMetaData();
    }

    /**
     * Create an instance of {@link GetIndexesMetaDataResponse }
     * 
     */
    public GetIndexesMetaDataResponse createGetIndexesMetaDataResponse() {
        return new GetIndexesMetaDataResponse();
    }

    /**
     * Create an instance of {@link GetTaskDefsForUser }
     * 
     */
    public GetTaskDefsForUser createGetTaskDefsForUser() {
        return new GetTaskDefsForUser();
    }

    /**
     * Create an instance of {@link GetTaskDefsForUserResponse }
     * 
     */
    public GetTaskDefsForUserResponse createGetTaskDefsForUserResponse() {
        return new GetTaskDefsForUserResponse();
    }

    /**
     * Create an instance of {@link CreateProcess1 }
     * 
     */
    public CreateProcess1 createCreateProcess1() {
        return new CreateProcess1();
    }

    /**
     * Create an instance of {@link CreateProcess1Response }
     * 
     */
    public CreateProcess1Response createCreateProcess1Response() {
        return new CreateProcess1Response();
    }

    /**
     * Create an instance of {@link GetProcessDefsForUser }
     * 
     */
    public GetProcessDefsForUser createGetProcessDefsForUser() {
        return new GetProcessDefsForUser();
    }

    /**
     * Create an instance of {@link GetProcessDefsForUserResponse }
     * 
     */
    public GetProcessDefsForUserResponse createGetProcessDefsForUserResponse() {
        return new GetProcessDefsForUserResponse();
    }

    /**
     * Create an instance of {@link TestingAcceptActivity }
     * 
     */
    public TestingAcceptActivity createTestingAcceptActivity() {
        return new TestingAcceptActivity();
    }

    /**
     * Create an instance of {@link TestingAcceptActivityResponse }
     * 
     */
    public TestingAcceptActivityResponse createTestingAcceptActivityResponse() {
        return new TestingAcceptActivityResponse();
    }

    /**
     * Create an instance of {@link GetPackageId }
     * 
     */
    public GetPackageId createGetPackageId() {
        return new GetPackageId();
    }

    /**
     * Create an instance of {@link GetPackageIdResponse }
     * 
     */
    public GetPackageIdResponse createGetPackageIdResponse() {
        return new GetPackageIdResponse();
    }

    /**
     * Create an instance of {@link SaveDocumentInArchiveShort }
     * 
     */
    public SaveDocumentInArchiveShort createSaveDocumentInArchiveShort() {
        return new SaveDocumentInArchiveShort();
    }

    /**
     * Create an instance of {@link ArrayOfShort }
     * 
     */
    public ArrayOfShort createArrayOfShort() {
        // ArrayOfShort is the type of in1 in SaveDocumentInArchiveShortPart.
        return new ArrayOfShort();
    }

    /**
     * Create an instance of {@link SaveDocumentInArchiveShortResponse }
     * 
     */
    public SaveDocumentInArchiveShortResponse createSaveDocumentInArchiveShortResponse() {
        return new SaveDocumentInArchiveShortResponse();
    }

    /**
     * Create an instance of {@link SaveIndeciesInArchive1 }
     * 
     */
    public SaveIndeciesInArchive1 createSaveIndeciesInArchive1() {
        return new SaveIndeciesInArchive1();
    }

    /**
     * Create an instance of {@link SaveIndeciesInArchive1Response }
     * 
     */
    public SaveIndeciesInArchive1Response createSaveIndeciesInArchive1Response() {
        return new SaveIndeciesInArchive1Response();
    }

    /**
     * Create an instance of {@link SaveDocumentInArchive }
     * 
     */
    public SaveDocumentInArchive createSaveDocumentInArchive() {
        return new SaveDocumentInArchive();
    }

    /**
     * Create an instance of {@link SaveDocumentInArchiveResponse }
     * 
     */
    public SaveDocumentInArchiveResponse createSaveDocumentInArchiveResponse() {
        return new SaveDocumentInArchiveResponse();
    }

    /**
     * Create an instance of {@link SaveDocumentInArchiveBase64 }
     * 
     */
    public SaveDocumentInArchiveBase64 createSaveDocumentInArchiveBase64() {
        return new SaveDocumentInArchiveBase64();
    }

    /**
     * Create an instance of {@link SaveDocumentInArchiveBase64Response }
     * 
     */
    public SaveDocumentInArchiveBase64Response createSaveDocumentInArchiveBase64Response() {
        return new SaveDocumentInArchiveBase64Response();
    }

    /**
     * Create an instance of {@link TestingGetActivityID }
     * 
     */
    public TestingGetActivityID createTestingGetActivityID() {
        return new TestingGetActivityID();
    }

    /**
     * Create an instance of {@link TestingGetActivityIDResponse }
     * 
     */
    public TestingGetActivityIDResponse createTestingGetActivityIDResponse() {
        return new TestingGetActivityIDResponse();
    }

    /**
     * Create an instance of {@link GetTaskDef }
     * 
     */
    public GetTaskDef createGetTaskDef() {
        return new GetTaskDef();
    }

    /**
     * Create an instance of {@link GetTaskDefResponse }
     * 
     */
    public GetTaskDefResponse createGetTaskDefResponse() {
        return new GetTaskDefResponse();
    }

    /**
     * Create an instance of {@link ArrayOfElementData }
     * 
     */
    public ArrayOfElementData createArrayOfElementData() {
        return new ArrayOfElementData();
    }

    /**
     * Create an instance of {@link SaveDocumentInArchiveBase64Part }
     * 
     */
    public SaveDocumentInArchiveBase64Part createSaveDocumentInArchiveBase64Part() {
        return new SaveDocumentInArchiveBase64Part();
    }

    /**
     * Create an instance of {@link SaveDocumentInArchiveBase64PartResponse }
     * 
     */
    public SaveDocumentInArchiveBase64PartResponse createSaveDocumentInArchiveBase64PartResponse() {
        return new SaveDocumentInArchiveBase64PartResponse();
    }

    /**
     * Create an instance of {@link TestingGetActivityState }
     * 
     */
    public TestingGetActivityState createTestingGetActivityState() {
        return new TestingGetActivityState();
    }

    /**
     * Create an instance of {@link TestingGetActivityStateResponse }
     * 
     */
    public TestingGetActivityStateResponse createTestingGetActivityStateResponse() {
        return new TestingGetActivityStateResponse();
    }

    /**
     * Create an instance of {@link SaveDocumentInArchiveShortPart }
     * 
     */
    public SaveDocumentInArchiveShortPart createSaveDocumentInArchiveShortPart() {
        return new SaveDocumentInArchiveShortPart();
    }

    /**
     * Create an instance of {@link SaveDocumentInArchiveShortPartResponse }
     * 
     */
    public SaveDocumentInArchiveShortPartResponse createSaveDocumentInArchiveShortPartResponse() {
        return new SaveDocumentInArchiveShortPartResponse();
    }

    /**
     * Create an instance of {@link TestingCreateProcess }
     * 
     */
    public TestingCreateProcess createTestingCreateProcess() {
        return new TestingCreateProcess();
    }

    /**
     * Create an instance of {@link TestingCreateProcessResponse }
     * 
     */
    public TestingCreateProcessResponse createTestingCreateProcessResponse() {
        return new TestingCreateProcessResponse();
    }

    /**
     * Create an instance of {@link SaveIndeciesInArchive }
     * 
     */
    public SaveIndeciesInArchive createSaveIndeciesInArchive() {
        return new SaveIndeciesInArchive();
    }

    /**
     * Create an instance of {@link SaveIndeciesInArchiveResponse }
     * 
     */
    public SaveIndeciesInArchiveResponse createSaveIndeciesInArchiveResponse() {
        return new SaveIndeciesInArchiveResponse();
    }

    /**
     * Create an instance of {@link CreateProcess }
     * 
     */
    public CreateProcess createCreateProcess() {
        return new CreateProcess();
    }

    /**
     * Create an instance of {@link CreateProcessResponse }
     * 
     */
    public CreateProcessResponse createCreateProcessResponse() {
        return new CreateProcessResponse();
    }

    /**
     * Create an instance of {@link TestingGetProcessState }
     * 
     */
    public TestingGetProcessState createTestingGetProcessState() {
        return new TestingGetProcessState();
    }

    /**
     * Create an instance of {@link TestingGetProcessStateResponse }
     * 
     */
    public TestingGetProcessStateResponse createTestingGetProcessStateResponse() {
        return new TestingGetProcessStateResponse();
    }

    /**
     * Create an instance of {@link GetTasksForUser }
     * 
     */
    public GetTasksForUser createGetTasksForUser() {
        return new GetTasksForUser();
    }

    /**
     * Create an instance of {@link GetTasksForUserResponse }
     * 
     */
    public GetTasksForUserResponse createGetTasksForUserResponse() {
        return new GetTasksForUserResponse();
    }

    /**
     * Create an instance of {@link SaveIndeciesInArchiveVersion }
     * 
     */
    public SaveIndeciesInArchiveVersion createSaveIndeciesInArchiveVersion() {
        return new SaveIndeciesInArchiveVersion();
    }

    /**
     * Create an instance of {@link SaveIndeciesInArchiveVersionResponse }
     * 
     */
    public SaveIndeciesInArchiveVersionResponse createSaveIndeciesInArchiveVersionResponse() {
        return new SaveIndeciesInArchiveVersionResponse();
    }

    /**
     * Create an instance of {@link SaveIndeciesInArchiveOCRVersion }
     * 
     */
    public SaveIndeciesInArchiveOCRVersion createSaveIndeciesInArchiveOCRVersion() {
        return new SaveIndeciesInArchiveOCRVersion();
    }

    /**
     * Create an instance of {@link SaveIndeciesInArchiveOCRVersionResponse }
     * 
     */
    public SaveIndeciesInArchiveOCRVersionResponse createSaveIndeciesInArchiveOCRVersionResponse() {
        return new SaveIndeciesInArchiveOCRVersionResponse();
    }

    /**
     * Create an instance of {@link GetArchiveDocClass }
     * 
     */
    public GetArchiveDocClass createGetArchiveDocClass() {
        return new GetArchiveDocClass();
    }

    /**
     * Create an instance of {@link GetArchiveDocClassResponse }
     * 
     */
    public GetArchiveDocClassResponse createGetArchiveDocClassResponse() {
        return new GetArchiveDocClassResponse();
    }

    /**
     * Create an instance of {@link LoginInSystemWithDomain }
     * 
     */
    public LoginInSystemWithDomain createLoginInSystemWithDomain() {
        return new LoginInSystemWithDomain();
    }

    /**
     * Create an instance of {@link LoginInSystemWithDomainResponse }
     * 
     */
    public LoginInSystemWithDomainResponse createLoginInSystemWithDomainResponse() {
        return new LoginInSystemWithDomainResponse();
    }

    /**
     * Create an instance of {@link SaveDocumentInArchivePart }
     * 
     */
    public SaveDocumentInArchivePart createSaveDocumentInArchivePart() {
        return new SaveDocumentInArchivePart();
    }

    /**
     * Create an instance of {@link SaveDocumentInArchivePartResponse }
     * 
     */
    public SaveDocumentInArchivePartResponse createSaveDocumentInArchivePartResponse() {
        return new SaveDocumentInArchivePartResponse();
    }

    /**
     * Create an instance of {@link GetAllDomains }
     * 
     */
    public GetAllDomains createGetAllDomains() {
        return new GetAllDomains();
    }

    /**
     * Create an instance of {@link GetAllDomainsResponse }
     * 
     */
    public GetAllDomainsResponse createGetAllDomainsResponse() {
        return new GetAllDomainsResponse();
    }

    /**
     * Create an instance of {@link TestingGetConditions }
     * 
     */
    public TestingGetConditions createTestingGetConditions() {
        return new TestingGetConditions();
    }

    /**
     * Create an instance of {@link TestingGetConditionsResponse }
     * 
     */
    public TestingGetConditionsResponse createTestingGetConditionsResponse() {
        return new TestingGetConditionsResponse();
    }

    /**
     * Create an instance of {@link SaveIndeciesInArchiveOCR }
     * 
     */
    public SaveIndeciesInArchiveOCR createSaveIndeciesInArchiveOCR() {
        return new SaveIndeciesInArchiveOCR();
    }

    /**
     * Create an instance of {@link SaveIndeciesInArchiveOCRResponse }
     * 
     */
    public SaveIndeciesInArchiveOCRResponse createSaveIndeciesInArchiveOCRResponse() {
        return new SaveIndeciesInArchiveOCRResponse();
    }

    /**
     * Create an instance of {@link ElementData }
     * 
     */
    public ElementData createElementData() {
        // Plain ElementData instance. Its child elements that need an explicit element name get
        // the JAXBElement factories below.
        return new ElementData();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://services.talrarex.com", name = "checkIndexParent", scope = ElementData.class)
    public JAXBElement<String> createElementDataCheckIndexParent(String value) {
        // With scope ElementData.class this declaration applies only inside ElementData. There it
        // maps checkIndexParent to a JAXBElement<String>, and removing the method leaves that
        // element unmapped. A null value gives a nil element, because JAXBElement.isNil() is true
        // when the value is null.
        return new JAXBElement<String>(_ElementDataCheckIndexParent_QNAME, String.class, ElementData.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://services.talrarex.com", name = "description", scope = ElementData.class)
    public JAXBElement<String> createElementDataDescription(String value) {
        // Same pattern for description: bound to ElementData only, String content, null marshals
        // as nil.
        return new JAXBElement<String>(_ElementDataDescription_QNAME, String.class, ElementData.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://services.talrarex.com", name = "id", scope = ElementData.class)
    public JAXBElement<String> createElementDataId(String value) {
        // Same pattern for id. The content is a String, not a number, so no numeric conversion
        // happens here.
        return new JAXBElement<String>(_ElementDataId_QNAME, String.class, ElementData.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://services.talrarex.com", name = "name", scope = ElementData.class)
    public JAXBElement<String> createElementDataName(String value) {
        // Same pattern for name: scoped to ElementData, String content, null marshals as nil.
        return new JAXBElement<String>(_ElementDataName_QNAME, String.class, ElementData.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://services.talrarex.com", name = "regExpression", scope = ElementData.class)
    public JAXBElement<String> createElementDataRegExpression(String value) {
        // Same pattern for regExpression. The text is carried as a plain String and is not
        // compiled or checked here.
        return new JAXBElement<String>(_ElementDataRegExpression_QNAME, String.class, ElementData.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://services.talrarex.com", name = "subType", scope = ElementData.class)
    public JAXBElement<String> createElementDataSubType(String value) {
        // Same pattern for subType: scoped to ElementData, String content.
        return new JAXBElement<String>(_ElementDataSubType_QNAME, String.class, ElementData.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://services.talrarex.com", name = "type", scope = ElementData.class)
    public JAXBElement<String> createElementDataType(String value) {
        // Same pattern for type: scoped to ElementData, String content.
        return new JAXBElement<String>(_ElementDataType_QNAME, String.class, ElementData.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfString }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://services.talrarex.com", name = "values", scope = ElementData.class)
    public JAXBElement<ArrayOfString> createElementDataValues(ArrayOfString value) {
        // The only ElementData child whose content is ArrayOfString. The declared type argument
        // must stay ArrayOfString.class to agree with the generic parameter, since JAXB marshals
        // by declared type.
        return new JAXBElement<ArrayOfString>(_ElementDataValues_QNAME, ArrayOfString.class, ElementData.class, value);
    }

}
