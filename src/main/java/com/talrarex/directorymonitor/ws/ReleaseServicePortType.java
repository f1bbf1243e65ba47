/*
 * Declares a SOAP contract as a JAX-WS service endpoint interface, using the default
 * document/literal wrapped style because no @SOAPBinding overrides it. Each method is one
 * operation. For each call, the runtime builds the class named in @RequestWrapper, fills its
 * elements in0, in1 and so on from the arguments in order, and returns the single out element of
 * the @ResponseWrapper class. Every wrapper, parameter and result element uses the same target
 * namespace, so the interface, the wrapper classes and the ObjectFactory must agree on it. The
 * interface holds no state, and it enforces no order among the calls.
 */
package com.talrarex.directorymonitor.ws;

import jakarta.jws.WebMethod;
import jakarta.jws.WebParam;
import jakarta.jws.WebResult;
import jakarta.jws.WebService;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.ws.RequestWrapper;
import jakarta.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://services.talrarex.com", name = "ReleaseServicePortType")
@XmlSeeAlso({ObjectFactory.class})
public interface ReleaseServicePortType {

    // Two strings, in0 and in1, go inside a LoginInSystem element, and the boolean is read from
    // the out element of LoginInSystemResponse. The Java method name is lower camel case while the
    // operation name on the wire is capitalised. That is why operationName is set explicitly here
    // and on every other capitalised operation.
    @WebResult(name = "out", targetNamespace = "http://services.talrarex.com")
    @RequestWrapper(localName = "LoginInSystem", targetNamespace = "http://services.talrarex.com", className = "com.talrarex.directorymonitor.ws.LoginInSystem")
    @WebMethod(operationName = "LoginInSystem")
    @ResponseWrapper(localName = "LoginInSystemResponse", targetNamespace = "http://services.talrarex.com", className = "com.talrarex.directorymonitor.ws.LoginInSystemResponse")
    public boolean loginInSystem(
        @WebParam(name = "in0", targetNamespace = "http://services.talrarex.com")
        java.lang.String in0,
        @WebParam(name = "in1", targetNamespace = "http://services.talrarex.com")
        java.lang.String in1
    );

    // The Indecies spelling is part of the operation, wrapper and class names. It must be kept
    // exactly, or the request element no longer matches what the service expects. The result is an
    // ArrayOfString from this package, which is referenced without an import. It is returned as is
    // rather than turned into a Java list.
    @WebResult(name = "out", targetNamespace = "http://services.talrarex.com")
    @RequestWrapper(localName = "GetArchiveDocClassIndecies", targetNamespace = "http://services.talrarex.com", className = "com.talrarex.directorymonitor.ws.GetArchiveDocClassIndecies")
    @WebMethod(operationName = "GetArchiveDocClassIndecies")
    @ResponseWrapper(localName = "GetArchiveDocClassIndeciesResponse", targetNamespace = "http://services.talrarex.com", className = "com.talrarex.directorymonitor.ws.GetArchiveDocClassIndeciesResponse")
    public ArrayOfString getArchiveDocClassIndecies(
        @WebParam(name = "in0", targetNamespace = "http://services.talrarex.com")
        java.lang.String in0,
        @WebParam(name = "in1", targetNamespace = "http://services.talrarex.com")
        java.lang.String in1
    );

    // This operation takes no arguments, so the GetIndexesMetaData request element goes out with
    // no children. The ArrayOfString result is still read from the out element of the response
    // wrapper, like every other operation here.
    @WebResult(name = "out", targetNamespace = "http://services.talrarex.com")
    @RequestWrapper(localName = "GetIndexesMetaData", targetNamespace = "http://services.talrarex.com", className = "com.talrarex.directorymonitor.ws.GetIndexesMetaData")
    @WebMethod(operationName = "GetIndexesMetaData")
    @ResponseWrapper(localName = "GetIndexesMetaDataResponse", targetNamespace = "http://services.talrarex.com", className = "com.talrarex.directorymonitor.ws.GetIndexesMetaDataResponse")
    public ArrayOfString getIndexesMetaData();

    // Both parameters are Strings bound to in0 and in1 by position. If a caller swaps the two
    // arguments, the compiler does not catch it and the values land in the wrong elements. This
    // holds for every multi-String method in this interface.
    @WebResult(name = "out", targetNamespace = "http://services.talrarex.com")
    @RequestWrapper(localName = "GetTaskDefsForUser", targetNamespace = "http://services.talrarex.com", className = "com.talrarex.directorymonitor.ws.GetTaskDefsForUser")
    @WebMethod(operationName = "GetTaskDefsForUser")
    @ResponseWrapper(localName = "GetTaskDefsForUserResponse", targetNamespace = "http://services.talrarex.com", className = "com.talrarex.directorymonitor.ws.GetTaskDefsForUserResponse")
    public ArrayOfString getTaskDefsForUser(
        @WebParam(name = "in0", targetNamespace = "http://services.talrarex.com")
        java.lang.String in0,
        @WebParam(name = "in1", targetNamespace = "http://services.talrarex.com")
        java.lang.String in1
    );

    // The first four parameters are the same as in createProcess further down (three strings and
    // an ArrayOfString), and the boolean in4 is added. The two have separate operation names and
    // wrapper classes, so they are distinct operations rather than an overload. Because in4 is a
    // primitive, the caller cannot pass null and must always choose true or false.
    @WebResult(name = "out", targetNamespace = "http://services.talrarex.com")
    @RequestWrapper(localName = "CreateProcess1", targetNamespace = "http://services.talrarex.com", className = "com.talrarex.directorymonitor.ws.CreateProcess1")
    @WebMethod(operationName = "CreateProcess1")
    @ResponseWrapper(localName = "CreateProcess1Response", targetNamespace = "http://services.talrarex.com", className = "com.talrarex.directorymonitor.ws.CreateProcess1Response")
    public int createProcess1(
        @WebParam(name = "in0", targetNamespace = "http://services.talrarex.com")
        java.lang.String in0,
        @WebParam(name = "in1", targetNamespace = "http://services.talrarex.com")
        java.lang.String in1,
        @WebParam(name = "in2", targetNamespace = "http://services.talrarex.com")
        java.lang.String in2,
        @WebParam(name = "in3", targetNamespace = "http://services.talrarex.com")
        ArrayOfString in3,
        @WebParam(name = "in4", targetNamespace = "http://services.talrarex.com")
        boolean in4
    );

    // A single string, in0, is wrapped in GetProcessDefsForUser. Compare getTaskDefsForUser, which
    // has the same result type but takes two strings.
    @WebResult(name = "out", targetNamespace = "http://services.talrarex.com")
    @RequestWrapper(localName = "GetProcessDefsForUser", targetNamespace = "http://services.talrarex.com", className = "com.talrarex.directorymonitor.ws.GetProcessDefsForUser")
    @WebMethod(operationName = "GetProcessDefsForUser")
    @ResponseWrapper(localName = "GetProcessDefsForUserResponse", targetNamespace = "http://services.talrarex.com", className = "com.talrarex.directorymonitor.ws.GetProcessDefsForUserResponse")
    public ArrayOfString getProcessDefsForUser(
        @WebParam(name = "in0", targetNamespace = "http://services.talrarex.com")
        java.lang.String in0
    );

    // @WebMethod has no operationName here, so JAX-WS takes the operation name from the Java
    // method, testingAcceptActivity. That matches the lower-case localName of the wrapper, so
    // renaming this Java method would change the operation name on the wire. The parameters are
    // five strings followed by an ArrayOfString in in5, and the result is an int.
    @WebResult(name = "out", targetNamespace = "http://services.talrarex.com")
    @RequestWrapper(localName = "testingAcceptActivity", targetNamespace = "http://services.talrarex.com", className = "com.talrarex.directorymonitor.ws.TestingAcceptActivity")
    @WebMethod
    @ResponseWrapper(localName = "testingAcceptActivityResponse", targetNamespace = "http://services.talrarex.com", className = "com.talrarex.directorymonitor.ws.TestingAcceptActivityResponse")
    public int testingAcceptActivity(
        @WebParam(name = "in0", targetNamespace = "http://services.talrarex.com")
        java.lang.String in0,
        @WebParam(name = "in1", targetNamespace = "http://services.talrarex.com")
        java.lang.String in1,
        @WebParam(name = "in2", targetNamespace = "http://services.talrarex.com")
        java.lang.String in2,
        @WebParam(name = "in3", targetNamespace = "http://services.talrarex.com")
        java.lang.String in3,
        @WebParam(name = "in4", targetNamespace = "http://services.talrarex.com")
        java.lang.String in4,
        @WebParam(name = "in5", targetNamespace = "http://services.talrarex.com")
        ArrayOfString in5
    );

    // One string goes in and one string comes back in out. It is one of the few capitalised
    // operations whose result is a plain String rather than an int, boolean or ArrayOf type.
    @WebResult(name = "out", targetNamespace = "http://services.talrarex.com")
    @RequestWrapper(localName = "GetPackageId", targetNamespace = "http://services.talrarex.com", className = "com.talrarex.directorymonitor.ws.GetPackageId")
    @WebMethod(operationName = "GetPackageId")
    @ResponseWrapper(localName = "GetPackageIdResponse", targetNamespace = "http://services.talrarex.com", className = "com.talrarex.directorymonitor.ws.GetPackageIdResponse")
    public java.lang.String getPackageId(
        @WebParam(name = "in0", targetNamespace = "http://services.talrarex.com")
        java.lang.String in0
    );

    // Seven string parameters come first, then the content in in7 as an ArrayOfShort from this
    // package. saveDocumentInArchive and saveDocumentInArchiveBase64 below take the same seven
    // strings in the same order. They differ from this method only in the type of in7 (byte[] and
    // String). A change to in0 through in6 must therefore be made in all three.
    @WebResult(name = "out", targetNamespace = "http://services.talrarex.com")
    @RequestWrapper(localName = "SaveDocumentInArchiveShort", targetNamespace = "http://services.talrarex.com", className = "com.talrarex.directorymonitor.ws.SaveDocumentInArchiveShort")
    @WebMethod(operationName = "SaveDocumentInArchiveShort")
    @ResponseWrapper(localName = "SaveDocumentInArchiveShortResponse", targetNamespace = "http://services.talrarex.com", className = "com.talrarex.directorymonitor.ws.SaveDocumentInArchiveShortResponse")
    public int saveDocumentInArchiveShort(
        @WebParam(name = "in0", targetNamespace = "http://services.talrarex.com")
        java.lang.String in0,
        @WebParam(name = "in1", targetNamespace = "http://services.talrarex.com")
        java.lang.String in1,
        @WebParam(name = "in2", targetNamespace = "http://services.talrarex.com")
        java.lang.String in2,
        @WebParam(name = "in3", targetNamespace = "http://services.talrarex.com")
        java.lang.String in3,
        @WebParam(name = "in4", targetNamespace = "http://services.talrarex.com")
        java.lang.String in4,
        @WebParam(name = "in5", targetNamespace = "http://services.talrarex.com")
        java.lang.String in5,
        @WebParam(name = "in6", targetNamespace = "http://services.talrarex.com")
        java.lang.String in6,
        @WebParam(name = "in7", targetNamespace = "http://services.talrarex.com")
        ArrayOfShort in7
    );

    // This method extends saveIndeciesInArchive with the boolean in4. The Version, OCR and
    // OCRVersion variants also start with the same three strings and an ArrayOfString in in3, and
    // they differ only in what they append after it. Each has its own wrapper class, so adding a
    // parameter here does not affect the others.
    @WebResult(name = "out", targetNamespace = "http://services.talrarex.com")
    @RequestWrapper(localName = "SaveIndeciesInArchive1", targetNamespace = "http://services.talrarex.com", className = "com.talrarex.directorymonitor.ws.SaveIndeciesInArchive1")
    @WebMethod(operationName = "SaveIndeciesInArchive1")
    @ResponseWrapper(localName = "SaveIndeciesInArchive1Response", targetNamespace = "http://services.talrarex.com", className = "com.talrarex.directorymonitor.ws.SaveIndeciesInArchive1Response")
    public int saveIndeciesInArchive1(
        @WebParam(name = "in0", targetNamespace = "http://services.talrarex.com")
        java.lang.String in0,
        @WebParam(name = "in1", targetNamespace = "http://services.talrarex.com")
        java.lang.String in1,
        @WebParam(name = "in2", targetNamespace = "http://services.talrarex.com")
        java.lang.String in2,
        @WebParam(name = "in3", targetNamespace = "http://services.talrarex.com")
        ArrayOfString in3,
        @WebParam(name = "in4", targetNamespace = "http://services.talrarex.com")
        boolean in4
    );

    // in7 is a byte[], which JAXB serialises as xs:base64Binary, so the runtime does the encoding.
    // Without MTOM the whole array travels as text inside one message, and the text is about a
    // third larger than the raw bytes. For example, 3,000,000 bytes become 4,000,000 characters,
    // because each 3 bytes encode to 4 characters.
    @WebResult(name = "out", targetNamespace = "http://services.talrarex.com")
    @RequestWrapper(localName = "SaveDocumentInArchive", targetNamespace = "http://services.talrarex.com", className = "com.talrarex.directorymonitor.ws.SaveDocumentInArchive")
    @WebMethod(operationName = "SaveDocumentInArchive")
    @ResponseWrapper(localName = "SaveDocumentInArchiveResponse", targetNamespace = "http://services.talrarex.com", className = "com.talrarex.directorymonitor.ws.SaveDocumentInArchiveResponse")
    public int saveDocumentInArchive(
        @WebParam(name = "in0", targetNamespace = "http://services.talrarex.com")
        java.lang.String in0,
        @WebParam(name = "in1", targetNamespace = "http://services.talrarex.com")
        java.lang.String in1,
        @WebParam(name = "in2", targetNamespace = "http://services.talrarex.com")
        java.lang.String in2,
        @WebParam(name = "in3", targetNamespace = "http://services.talrarex.com")
        java.lang.String in3,
        @WebParam(name = "in4", targetNamespace = "http://services.talrarex.com")
        java.lang.String in4,
        @WebParam(name = "in5", targetNamespace = "http://services.talrarex.com")
        java.lang.String in5,
        @WebParam(name = "in6", targetNamespace = "http://services.talrarex.com")
        java.lang.String in6,
        @WebParam(name = "in7", targetNamespace = "http://services.talrarex.com")
        byte[] in7
    );

    // The parameters are the same as in saveDocumentInArchive, except that in7 is a plain String.
    // The runtime sends it unchanged as string content and does not encode it the way it encodes
    // the byte[]. Any encoding the content needs must be done by the caller before this call.
    @WebResult(name = "out", targetNamespace = "http://services.talrarex.com")
    @RequestWrapper(localName = "SaveDocumentInArchiveBase64", targetNamespace = "http://services.talrarex.com", className = "com.talrarex.directorymonitor.ws.SaveDocumentInArchiveBase64")
    @WebMethod(operationName = "SaveDocumentInArchiveBase64")
    @ResponseWrapper(localName = "SaveDocumentInArchiveBase64Response", targetNamespace = "http://services.talrarex.com", className = "com.talrarex.directorymonitor.ws.SaveDocumentInArchiveBase64Response")
    public int saveDocumentInArchiveBase64(
        @WebParam(name = "in0", targetNamespace = "http://services.talrarex.com")
        java.lang.String in0,
        @WebParam(name = "in1", targetNamespace = "http://services.talrarex.com")
        java.lang.String in1,
        @WebParam(name = "in2", targetNamespace = "http://services.talrarex.com")
        java.lang.String in2,
        @WebParam(name = "in3", targetNamespace = "http://services.talrarex.com")
        java.lang.String in3,
        @WebParam(name = "in4", targetNamespace = "http://services.talrarex.com")
        java.lang.String in4,
        @WebParam(name = "in5", targetNamespace = "http://services.talrarex.com")
        java.lang.String in5,
        @WebParam(name = "in6", targetNamespace = "http://services.talrarex.com")
        java.lang.String in6,
        @WebParam(name = "in7", targetNamespace = "http://services.talrarex.com")
        java.lang.String in7
    );

    // This is another operation named after the Java method because @WebMethod has no
    // operationName. Three strings go in, and the String result is read from out of
    // testingGetActivityIDResponse.
    @WebResult(name = "out", targetNamespace = "http://services.talrarex.com")
    @RequestWrapper(localName = "testingGetActivityID", targetNamespace = "http://services.talrarex.com", className = "com.talrarex.directorymonitor.ws.TestingGetActivityID")
    @WebMethod
    @ResponseWrapper(localName = "testingGetActivityIDResponse", targetNamespace = "http://services.talrarex.com", className = "com.talrarex.directorymonitor.ws.TestingGetActivityIDResponse")
    public java.lang.String testingGetActivityID(
        @WebParam(name = "in0", targetNamespace = "http://services.talrarex.com")
        java.lang.String in0,
        @WebParam(name = "in1", targetNamespace = "http://services.talrarex.com")
        java.lang.String in1,
        @WebParam(name = "in2", targetNamespace = "http://services.talrarex.com")
        java.lang.String in2
    );

    // This is the only operation that returns ArrayOfElementData. Like ArrayOfString, that type
    // comes from this package and must be known to the JAXB context through the ObjectFactory for
    // the response to unmarshal.
    @WebResult(name = "out", targetNamespace = "http://services.talrarex.com")
    @RequestWrapper(localName = "GetTaskDef", targetNamespace = "http://services.talrarex.com", className = "com.talrarex.directorymonitor.ws.GetTaskDef")
    @WebMethod(operationName = "GetTaskDef")
    @ResponseWrapper(localName = "GetTaskDefResponse", targetNamespace = "http://services.talrarex.com", className = "com.talrarex.directorymonitor.ws.GetTaskDefResponse")
    public ArrayOfElementData getTaskDef(
        @WebParam(name = "in0", targetNamespace = "http://services.talrarex.com")
        java.lang.String in0,
        @WebParam(name = "in1", targetNamespace = "http://services.talrarex.com")
        java.lang.String in1,
        @WebParam(name = "in2", targetNamespace = "http://services.talrarex.com")
        java.lang.String in2
    );

    // A string in0 is followed by a String payload in in1. Together with saveDocumentInArchivePart
    // (byte[]) and saveDocumentInArchiveShortPart (ArrayOfShort), this forms a set whose payload
    // types mirror those of the three eight-argument save operations. In all three, in0 is the
    // only element besides the payload.
    @WebResult(name = "out", targetNamespace = "http://services.talrarex.com")
    @RequestWrapper(localName = "SaveDocumentInArchiveBase64Part", targetNamespace = "http://services.talrarex.com", className = "com.talrarex.directorymonitor.ws.SaveDocumentInArchiveBase64Part")
    @WebMethod(operationName = "SaveDocumentInArchiveBase64Part")
    @ResponseWrapper(localName = "SaveDocumentInArchiveBase64PartResponse", targetNamespace = "http://services.talrarex.com", className = "com.talrarex.directorymonitor.ws.SaveDocumentInArchiveBase64PartResponse")
    public int saveDocumentInArchiveBase64Part(
        @WebParam(name = "in0", targetNamespace = "http://services.talrarex.com")
        java.lang.String in0,
        @WebParam(name = "in1", targetNamespace = "http://services.talrarex.com")
        java.lang.String in1
    );

    // The operation name is taken from the Java method, as with the other testing methods. Four
    // strings go in and a String comes back. This is the widest String-only parameter list among
    // the testing operations.
    @WebResult(name = "out", targetNamespace = "http://services.talrarex.com")
    @RequestWrapper(localName = "testingGetActivityState", targetNamespace = "http://services.talrarex.com", className = "com.talrarex.directorymonitor.ws.TestingGetActivityState")
    @WebMethod
    @ResponseWrapper(localName = "testingGetActivityStateResponse", targetNamespace = "http://services.talrarex.com", className = "com.talrarex.directorymonitor.ws.TestingGetActivityStateResponse")
    public java.lang.String testingGetActivityState(
        @WebParam(name = "in0", targetNamespace = "http://services.talrarex.com")
        java.lang.String in0,
        @WebParam(name = "in1", targetNamespace = "http://services.talrarex.com")
        java.lang.String in1,
        @WebParam(name = "in2", targetNamespace = "http://services.talrarex.com")
        java.lang.String in2,
        @WebParam(name = "in3", targetNamespace = "http://services.talrarex.com")
        java.lang.String in3
    );

    // in1 is an ArrayOfShort rather than a byte[], so it is marshalled element by element as that
    // type's content and not as base64Binary text. The int result comes back in out.
    @WebResult(name = "out", targetNamespace = "http://services.talrarex.com")
    @RequestWrapper(localName = "SaveDocumentInArchiveShortPart", targetNamespace = "http://services.talrarex.com", className = "com.talrarex.directorymonitor.ws.SaveDocumentInArchiveShortPart")
    @WebMethod(operationName = "SaveDocumentInArchiveShortPart")
    @ResponseWrapper(localName = "SaveDocumentInArchiveShortPartResponse", targetNamespace = "http://services.talrarex.com", className = "com.talrarex.directorymonitor.ws.SaveDocumentInArchiveShortPartResponse")
    public int saveDocumentInArchiveShortPart(
        @WebParam(name = "in0", targetNamespace = "http://services.talrarex.com")
        java.lang.String in0,
        @WebParam(name = "in1", targetNamespace = "http://services.talrarex.com")
        ArrayOfShort in1
    );

    // The parameter types are the same as in createProcess: three strings and an ArrayOfString.
    // This method returns a String instead of an int and uses the default operation name, so the
    // two are separate operations on the wire and cannot be used in place of each other.
    @WebResult(name = "out", targetNamespace = "http://services.talrarex.com")
    @RequestWrapper(localName = "testingCreateProcess", targetNamespace = "http://services.talrarex.com", className = "com.talrarex.directorymonitor.ws.TestingCreateProcess")
    @WebMethod
    @ResponseWrapper(localName = "testingCreateProcessResponse", targetNamespace = "http://services.talrarex.com", className = "com.talrarex.directorymonitor.ws.TestingCreateProcessResponse")
    public java.lang.String testingCreateProcess(
        @WebParam(name = "in0", targetNamespace = "http://services.talrarex.com")
        java.lang.String in0,
        @WebParam(name = "in1", targetNamespace = "http://services.talrarex.com")
        java.lang.String in1,
        @WebParam(name = "in2", targetNamespace = "http://services.talrarex.com")
        java.lang.String in2,
        @WebParam(name = "in3", targetNamespace = "http://services.talrarex.com")
        ArrayOfString in3
    );

    // This is the base form of the index-saving operations: three strings and an ArrayOfString in
    // in3, with an int result. The 1, Version, OCR and OCRVersion variants add their extra
    // parameters after in3 and never before it.
    @WebResult(name = "out", targetNamespace = "http://services.talrarex.com")
    @RequestWrapper(localName = "SaveIndeciesInArchive", targetNamespace = "http://services.talrarex.com", className = "com.talrarex.directorymonitor.ws.SaveIndeciesInArchive")
    @WebMethod(operationName = "SaveIndeciesInArchive")
    @ResponseWrapper(localName = "SaveIndeciesInArchiveResponse", targetNamespace = "http://services.talrarex.com", className = "com.talrarex.directorymonitor.ws.SaveIndeciesInArchiveResponse")
    public int saveIndeciesInArchive(
        @WebParam(name = "in0", targetNamespace = "http://services.talrarex.com")
        java.lang.String in0,
        @WebParam(name = "in1", targetNamespace = "http://services.talrarex.com")
        java.lang.String in1,
        @WebParam(name = "in2", targetNamespace = "http://services.talrarex.com")
        java.lang.String in2,
        @WebParam(name = "in3", targetNamespace = "http://services.talrarex.com")
        ArrayOfString in3
    );

    // The base form takes three strings and an ArrayOfString and returns an int. createProcess1
    // takes the same four parameters plus a trailing boolean, under its own wrapper classes.
    @WebResult(name = "out", targetNamespace = "http://services.talrarex.com")
    @RequestWrapper(localName = "CreateProcess", targetNamespace = "http://services.talrarex.com", className = "com.talrarex.directorymonitor.ws.CreateProcess")
    @WebMethod(operationName = "CreateProcess")
    @ResponseWrapper(localName = "CreateProcessResponse", targetNamespace = "http://services.talrarex.com", className = "com.talrarex.directorymonitor.ws.CreateProcessResponse")
    public int createProcess(
        @WebParam(name = "in0", targetNamespace = "http://services.talrarex.com")
        java.lang.String in0,
        @WebParam(name = "in1", targetNamespace = "http://services.talrarex.com")
        java.lang.String in1,
        @WebParam(name = "in2", targetNamespace = "http://services.talrarex.com")
        java.lang.String in2,
        @WebParam(name = "in3", targetNamespace = "http://services.talrarex.com")
        ArrayOfString in3
    );

    // Three strings go in and a String comes back, under an operation named after the Java method.
    // It has the same parameter shape as testingGetActivityID and testingGetConditions, so only
    // the method chosen tells them apart.
    @WebResult(name = "out", targetNamespace = "http://services.talrarex.com")
    @RequestWrapper(localName = "testingGetProcessState", targetNamespace = "http://services.talrarex.com", className = "com.talrarex.directorymonitor.ws.TestingGetProcessState")
    @WebMethod
    @ResponseWrapper(localName = "testingGetProcessStateResponse", targetNamespace = "http://services.talrarex.com", className = "com.talrarex.directorymonitor.ws.TestingGetProcessStateResponse")
    public java.lang.String testingGetProcessState(
        @WebParam(name = "in0", targetNamespace = "http://services.talrarex.com")
        java.lang.String in0,
        @WebParam(name = "in1", targetNamespace = "http://services.talrarex.com")
        java.lang.String in1,
        @WebParam(name = "in2", targetNamespace = "http://services.talrarex.com")
        java.lang.String in2
    );

    // It takes one string, unlike getTaskDefsForUser, which takes two and has a similar name.
    // Passing the arguments of one method to the other does not compile, because the parameter
    // counts differ.
    @WebResult(name = "out", targetNamespace = "http://services.talrarex.com")
    @RequestWrapper(localName = "GetTasksForUser", targetNamespace = "http://services.talrarex.com", className = "com.talrarex.directorymonitor.ws.GetTasksForUser")
    @WebMethod(operationName = "GetTasksForUser")
    @ResponseWrapper(localName = "GetTasksForUserResponse", targetNamespace = "http://services.talrarex.com", className = "com.talrarex.directorymonitor.ws.GetTasksForUserResponse")
    public ArrayOfString getTasksForUser(
        @WebParam(name = "in0", targetNamespace = "http://services.talrarex.com")
        java.lang.String in0
    );

    // This method adds a String in4 after the shared in0 to in3 prefix. It has exactly the same
    // Java signature as saveIndeciesInArchiveOCR, so only the method name decides which operation
    // is sent. Calling the wrong one still compiles.
    @WebResult(name = "out", targetNamespace = "http://services.talrarex.com")
    @RequestWrapper(localName = "SaveIndeciesInArchiveVersion", targetNamespace = "http://services.talrarex.com", className = "com.talrarex.directorymonitor.ws.SaveIndeciesInArchiveVersion")
    @WebMethod(operationName = "SaveIndeciesInArchiveVersion")
    @ResponseWrapper(localName = "SaveIndeciesInArchiveVersionResponse", targetNamespace = "http://services.talrarex.com", className = "com.talrarex.directorymonitor.ws.SaveIndeciesInArchiveVersionResponse")
    public int saveIndeciesInArchiveVersion(
        @WebParam(name = "in0", targetNamespace = "http://services.talrarex.com")
        java.lang.String in0,
        @WebParam(name = "in1", targetNamespace = "http://services.talrarex.com")
        java.lang.String in1,
        @WebParam(name = "in2", targetNamespace = "http://services.talrarex.com")
        java.lang.String in2,
        @WebParam(name = "in3", targetNamespace = "http://services.talrarex.com")
        ArrayOfString in3,
        @WebParam(name = "in4", targetNamespace = "http://services.talrarex.com")
        java.lang.String in4
    );

    // This is the longest of the index-saving variants: the shared prefix, a String in4 and a
    // primitive boolean in5. Because in5 is primitive, the caller must always supply a value.
    @WebResult(name = "out", targetNamespace = "http://services.talrarex.com")
    @RequestWrapper(localName = "SaveIndeciesInArchiveOCRVersion", targetNamespace = "http://services.talrarex.com", className = "com.talrarex.directorymonitor.ws.SaveIndeciesInArchiveOCRVersion")
    @WebMethod(operationName = "SaveIndeciesInArchiveOCRVersion")
    @ResponseWrapper(localName = "SaveIndeciesInArchiveOCRVersionResponse", targetNamespace = "http://services.talrarex.com", className = "com.talrarex.directorymonitor.ws.SaveIndeciesInArchiveOCRVersionResponse")
    public int saveIndeciesInArchiveOCRVersion(
        @WebParam(name = "in0", targetNamespace = "http://services.talrarex.com")
        java.lang.String in0,
        @WebParam(name = "in1", targetNamespace = "http://services.talrarex.com")
        java.lang.String in1,
        @WebParam(name = "in2", targetNamespace = "http://services.talrarex.com")
        java.lang.String in2,
        @WebParam(name = "in3", targetNamespace = "http://services.talrarex.com")
        ArrayOfString in3,
        @WebParam(name = "in4", targetNamespace = "http://services.talrarex.com")
        java.lang.String in4,
        @WebParam(name = "in5", targetNamespace = "http://services.talrarex.com")
        boolean in5
    );

    // One string goes in and an ArrayOfString comes back. getArchiveDocClassIndecies has a similar
    // name but takes two strings.
    @WebResult(name = "out", targetNamespace = "http://services.talrarex.com")
    @RequestWrapper(localName = "GetArchiveDocClass", targetNamespace = "http://services.talrarex.com", className = "com.talrarex.directorymonitor.ws.GetArchiveDocClass")
    @WebMethod(operationName = "GetArchiveDocClass")
    @ResponseWrapper(localName = "GetArchiveDocClassResponse", targetNamespace = "http://services.talrarex.com", className = "com.talrarex.directorymonitor.ws.GetArchiveDocClassResponse")
    public ArrayOfString getArchiveDocClass(
        @WebParam(name = "in0", targetNamespace = "http://services.talrarex.com")
        java.lang.String in0
    );

    // This method adds a third string, in2, to the two of loginInSystem and likewise returns a
    // boolean read from out. The two are separate operations with separate wrapper classes.
    @WebResult(name = "out", targetNamespace = "http://services.talrarex.com")
    @RequestWrapper(localName = "LoginInSystemWithDomain", targetNamespace = "http://services.talrarex.com", className = "com.talrarex.directorymonitor.ws.LoginInSystemWithDomain")
    @WebMethod(operationName = "LoginInSystemWithDomain")
    @ResponseWrapper(localName = "LoginInSystemWithDomainResponse", targetNamespace = "http://services.talrarex.com", className = "com.talrarex.directorymonitor.ws.LoginInSystemWithDomainResponse")
    public boolean loginInSystemWithDomain(
        @WebParam(name = "in0", targetNamespace = "http://services.talrarex.com")
        java.lang.String in0,
        @WebParam(name = "in1", targetNamespace = "http://services.talrarex.com")
        java.lang.String in1,
        @WebParam(name = "in2", targetNamespace = "http://services.talrarex.com")
        java.lang.String in2
    );

    // in1 is a byte[] and is sent as xs:base64Binary, so it grows by the same four-thirds factor
    // as the content of saveDocumentInArchive. in0 is the only other element.
    @WebResult(name = "out", targetNamespace = "http://services.talrarex.com")
    @RequestWrapper(localName = "SaveDocumentInArchivePart", targetNamespace = "http://services.talrarex.com", className = "com.talrarex.directorymonitor.ws.SaveDocumentInArchivePart")
    @WebMethod(operationName = "SaveDocumentInArchivePart")
    @ResponseWrapper(localName = "SaveDocumentInArchivePartResponse", targetNamespace = "http://services.talrarex.com", className = "com.talrarex.directorymonitor.ws.SaveDocumentInArchivePartResponse")
    public int saveDocumentInArchivePart(
        @WebParam(name = "in0", targetNamespace = "http://services.talrarex.com")
        java.lang.String in0,
        @WebParam(name = "in1", targetNamespace = "http://services.talrarex.com")
        byte[] in1
    );

    // It takes no arguments, so the GetAllDomains request element is empty. The ArrayOfString
    // result is returned as is from out.
    @WebResult(name = "out", targetNamespace = "http://services.talrarex.com")
    @RequestWrapper(localName = "GetAllDomains", targetNamespace = "http://services.talrarex.com", className = "com.talrarex.directorymonitor.ws.GetAllDomains")
    @WebMethod(operationName = "GetAllDomains")
    @ResponseWrapper(localName = "GetAllDomainsResponse", targetNamespace = "http://services.talrarex.com", className = "com.talrarex.directorymonitor.ws.GetAllDomainsResponse")
    public ArrayOfString getAllDomains();

    // The operation name comes from the Java method because @WebMethod sets no operationName.
    // Three strings go in and a String result comes back.
    @WebResult(name = "out", targetNamespace = "http://services.talrarex.com")
    @RequestWrapper(localName = "testingGetConditions", targetNamespace = "http://services.talrarex.com", className = "com.talrarex.directorymonitor.ws.TestingGetConditions")
    @WebMethod
    @ResponseWrapper(localName = "testingGetConditionsResponse", targetNamespace = "http://services.talrarex.com", className = "com.talrarex.directorymonitor.ws.TestingGetConditionsResponse")
    public java.lang.String testingGetConditions(
        @WebParam(name = "in0", targetNamespace = "http://services.talrarex.com")
        java.lang.String in0,
        @WebParam(name = "in1", targetNamespace = "http://services.talrarex.com")
        java.lang.String in1,
        @WebParam(name = "in2", targetNamespace = "http://services.talrarex.com")
        java.lang.String in2
    );

    // It has the same parameter types and order as saveIndeciesInArchiveVersion: three strings, an
    // ArrayOfString and a String in4. The compiler cannot tell a call meant for one from a call
    // meant for the other. saveIndeciesInArchiveOCRVersion is this operation with a trailing
    // boolean added.
    @WebResult(name = "out", targetNamespace = "http://services.talrarex.com")
    @RequestWrapper(localName = "SaveIndeciesInArchiveOCR", targetNamespace = "http://services.talrarex.com", className = "com.talrarex.directorymonitor.ws.SaveIndeciesInArchiveOCR")
    @WebMethod(operationName = "SaveIndeciesInArchiveOCR")
    @ResponseWrapper(localName = "SaveIndeciesInArchiveOCRResponse", targetNamespace = "http://services.talrarex.com", className = "com.talrarex.directorymonitor.ws.SaveIndeciesInArchiveOCRResponse")
    public int saveIndeciesInArchiveOCR(
        @WebParam(name = "in0", targetNamespace = "http://services.talrarex.com")
        java.lang.String in0,
        @WebParam(name = "in1", targetNamespace = "http://services.talrarex.com")
        java.lang.String in1,
        @WebParam(name = "in2", targetNamespace = "http://services.talrarex.com")
        java.lang.String in2,
        @WebParam(name = "in3", targetNamespace = "http://services.talrarex.com")
        ArrayOfString in3,
        @WebParam(name = "in4", targetNamespace = "http://services.talrarex.com")
        java.lang.String in4
    );
}
