/*
 * Turns exceptions raised while Spring MVC handles a request into a PlatformResponse whose Status
 * carries an error code, a description and a list of error arguments. Request-level failures reach
 * the overridden hooks of ResponseEntityExceptionHandler, while controller-argument conversion,
 * constraint validation and the application's own exceptions reach the methods marked with
 * @ExceptionHandler. Every path builds its Status through getErrorStatus and wraps it in a
 * ResponseEntity. Binding and parsing problems answer HTTP 400, an unmapped route 404, a wrong
 * method 405 and a wrong content type 415. The application exceptions put the 500 code in the body
 * but, except for InvalidRefundStatusException, send HTTP 200, so clients must read the body
 * status to see the failure.
 */
package com.vallelia.messaging.base;

import com.vallelia.messaging.base.exception.ConfigurationNotFoundException;
import com.vallelia.messaging.base.exception.DuplicateConfigurationException;
import com.vallelia.messaging.base.exception.DuplicateEventException;
import com.vallelia.messaging.base.exception.DuplicateOrderException;
import com.vallelia.messaging.base.exception.DuplicateTransactionException;
import com.vallelia.messaging.base.exception.InsufficientBalanceException;
import com.vallelia.messaging.base.exception.InvalidRefundStatusException;
import com.vallelia.messaging.base.exception.KafkaProducerException;
import com.vallelia.messaging.base.exception.MessageTemplateNotFoundException;
import com.vallelia.messaging.base.exception.OrderNotFoundException;
import com.vallelia.messaging.base.exception.PromotionAlreadyExistsException;
import com.vallelia.messaging.base.exception.PromotionNotFoundException;
import com.vallelia.messaging.base.exception.TenantNotFoundException;
import com.vallelia.messaging.base.exception.TransactionNotFoundException;
import com.vallelia.messaging.base.exception.UserNotFoundException;
import com.vallelia.messaging.base.model.PlatformResponse;
import com.vallelia.messaging.base.model.Status;

import java.util.ArrayList;
import java.util.List;

import javax.validation.ConstraintViolation;
import javax.validation.ConstraintViolationException;

import org.springframework.beans.TypeMismatchException;
import org.springframework.http.HttpHeaders;
import org.springframework.http.HttpMethod;
import org.springframework.http.HttpStatus;
import org.springframework.http.MediaType;
import org.springframework.http.ResponseEntity;
import org.springframework.http.converter.HttpMessageNotReadableException;
import org.springframework.validation.BindException;
import org.springframework.validation.FieldError;
import org.springframework.validation.ObjectError;
import org.springframework.web.HttpMediaTypeNotSupportedException;
import org.springframework.web.HttpRequestMethodNotSupportedException;
import org.springframework.web.bind.MethodArgumentNotValidException;
import org.springframework.web.bind.MissingServletRequestParameterException;
import org.springframework.web.bind.annotation.ControllerAdvice;
import org.springframework.web.bind.annotation.ExceptionHandler;
import org.springframework.web.bind.annotation.ResponseStatus;
import org.springframework.web.context.request.WebRequest;
import org.springframework.web.method.annotation.MethodArgumentTypeMismatchException;
import org.springframework.web.multipart.support.MissingServletRequestPartException;
import org.springframework.web.servlet.NoHandlerFoundException;
import org.springframework.web.servlet.mvc.method.annotation.ResponseEntityExceptionHandler;

@ControllerAdvice
public class PlatformExceptionHandler extends ResponseEntityExceptionHandler {

	/**
	 * One logger per handler instance, shared by all methods. Each handler logs the exception
	 * class name at info, and the application-exception handlers also log the full exception at
	 * error.
	 */
	PlatformLogger platformLogger = PlatformLogger.getLogger(this.getClass());

	/**
	 * Always answers 400 with an empty errors list. The detail is pulled out of the exception
	 * message text where it has the parser's shape; any other message is the description whole.
	 */
	@Override
	protected ResponseEntity<Object> handleHttpMessageNotReadable(HttpMessageNotReadableException ex,
																  HttpHeaders headers, HttpStatus status, WebRequest request) {
		// Stays empty, so for an unreadable body the only detail the client gets is the
		// description.
		List<Object> errors = new ArrayList<Object>();
		String description = ex.getMessage();
		// Splits the parser's message on ':' and expects at least four segments, with a backquoted
		// dotted type name in the second and ';' after the value in the fourth. A message of
		// another shape, such as a JSON syntax error or a missing body, is kept whole.
		String[] message = String.valueOf(description).split(":");
		// The length check guards message[2] and message[3], which are read below. For example,
		// the message "A: x `java.lang.Integer` y: B: C; D" splits into four segments, and its
		// second segment yields three backquote parts.
		String[] attributes = message.length > 3 ? message[1].split("`") : new String[0];
		// Two or more parts mean the second segment held a backquote, so attributes[1] is the text
		// after the first backquote, up to the next one.
		if (attributes.length > 1) {
			// split takes a regular expression, so the dot is escaped; an unescaped dot would
			// match every character and leave an empty array. The last element is the simple type
			// name, Integer in the example.
			String[] actualAttribute = attributes[1].split("\\.");
			// Only the text before the first semicolon of the fourth segment is kept, " C" in the
			// example; anything after it is dropped.
			String[] actualValues =  message[3].split(";");
			// Joins the type name, the third segment and the value, so the example gives "Integer
			// B: C". Segments after the fourth are ignored.
			description = actualAttribute[actualAttribute.length -1] + message[2]+":"+actualValues[0];
		}
		// HttpStatus.toString prints the numeric value and the constant name, so the body code
		// reads "400 BAD_REQUEST".
		Status errorStatus = getErrorStatus(HttpStatus.BAD_REQUEST.toString(), description, errors);
		PlatformResponse errorResponse = new PlatformResponse();
		errorResponse.setStatus(errorStatus);
		return new ResponseEntity<Object>(errorResponse, HttpStatus.BAD_REQUEST);
	}

	@Override
	protected ResponseEntity<Object> handleMethodArgumentNotValid(MethodArgumentNotValidException ex, HttpHeaders headers,
																  HttpStatus status, WebRequest request) {
		// Only the exception type is logged, not the rejected values.
		platformLogger.info(ex.getClass().getName());
		List<Object> errors = new ArrayList<Object>();
		// Field errors come first, each as "field: message", for example "email: must not be
		// blank"; global errors are appended after them, so the list keeps that order.
		for (FieldError error : ex.getBindingResult().getFieldErrors()) {
			errors.add(error.getField() + ": " + error.getDefaultMessage());
		}
		// A global error belongs to the whole object and has no field, so the object name stands
		// in its place.
		for (ObjectError error : ex.getBindingResult().getGlobalErrors()) {
			errors.add(error.getObjectName() + ": " + error.getDefaultMessage());
		}
		// The description is the exception's full message, while the argument list holds the
		// per-error lines built above.
		Status errorStatus = getErrorStatus(HttpStatus.BAD_REQUEST.toString(), ex.getMessage(), errors);
		PlatformResponse errorResponse = new PlatformResponse();
		errorResponse.setStatus(errorStatus);
		return new ResponseEntity<Object>(errorResponse, HttpStatus.BAD_REQUEST);
	}

	/**
	 * Same handling as handleMethodArgumentNotValid, applied to binding failures that arrive as
	 * BindException.
	 */
	@Override
	protected ResponseEntity<Object> handleBindException(BindException ex, HttpHeaders headers, HttpStatus status,
														 WebRequest request) {
		platformLogger.info(ex.getClass().getName());
		List<Object> errors = new ArrayList<Object>();
		for (FieldError error : ex.getBindingResult().getFieldErrors()) {
			errors.add(error.getField() + ": " + error.getDefaultMessage());
		}
		for (ObjectError error : ex.getBindingResult().getGlobalErrors()) {
			errors.add(error.getObjectName() + ": " + error.getDefaultMessage());
		}
		Status errorStatus = getErrorStatus(HttpStatus.BAD_REQUEST.toString(), ex.getMessage(), errors);
		PlatformResponse errorResponse = new PlatformResponse();
		errorResponse.setStatus(errorStatus);
		return new ResponseEntity<Object>(errorResponse, HttpStatus.BAD_REQUEST);
	}

	@Override
	protected ResponseEntity<Object> handleTypeMismatch(TypeMismatchException ex, HttpHeaders headers,
														HttpStatus status, WebRequest request) {
		platformLogger.info(ex.getClass().getName());
		// getRequiredType returns a Class, whose string form starts with "class ". Value abc for
		// property age, where Integer is required, gives "abc value for age should be of type
		// class java.lang.Integer". A null value or property name prints as "null".
		String error = ex.getValue() + " value for " + ex.getPropertyName() + " should be of type "
				+ ex.getRequiredType();
		List<Object> errors = new ArrayList<Object>();
		errors.add(error);
		Status errorStatus = getErrorStatus(HttpStatus.BAD_REQUEST.toString(), ex.getMessage(), errors);
		PlatformResponse errorResponse = new PlatformResponse();
		errorResponse.setStatus(errorStatus);
		return new ResponseEntity<Object>(errorResponse, HttpStatus.BAD_REQUEST);
	}

	@Override
	protected ResponseEntity<Object> handleMissingServletRequestPart(MissingServletRequestPartException ex,
																	 HttpHeaders headers, HttpStatus status, WebRequest request) {
		platformLogger.info(ex.getClass().getName());
		// Names the multipart part that was required but absent, for example "file part is
		// missing".
		String error = ex.getRequestPartName() + " part is missing";
		List<Object> errors = new ArrayList<Object>();
		errors.add(error);
		Status errorStatus = getErrorStatus(HttpStatus.BAD_REQUEST.toString(), ex.getMessage(), errors);
		PlatformResponse errorResponse = new PlatformResponse();
		errorResponse.setStatus(errorStatus);
		return new ResponseEntity<Object>(errorResponse, HttpStatus.BAD_REQUEST);
	}

	@Override
	protected ResponseEntity<Object> handleMissingServletRequestParameter(MissingServletRequestParameterException ex,
																		  HttpHeaders headers, HttpStatus status, WebRequest request) {
		platformLogger.info(ex.getClass().getName());
		// A required parameter page that was not sent yields "page parameter is missing".
		String error = ex.getParameterName() + " parameter is missing";
		List<Object> errors = new ArrayList<Object>();
		errors.add(error);
		Status errorStatus = getErrorStatus(HttpStatus.BAD_REQUEST.toString(), ex.getMessage(), errors);
		PlatformResponse errorResponse = new PlatformResponse();
		errorResponse.setStatus(errorStatus);
		return new ResponseEntity<Object>(errorResponse, HttpStatus.BAD_REQUEST);
	}

	/**
	 * MethodArgumentTypeMismatchException is a subtype of TypeMismatchException, and Spring picks
	 * the closest matching handler. Conversion failures on controller arguments therefore land
	 * here rather than in handleTypeMismatch.
	 */
	@ExceptionHandler(MethodArgumentTypeMismatchException.class)
	public ResponseEntity<Object> handleMethodArgumentTypeMismatch(MethodArgumentTypeMismatchException ex,
																   WebRequest request) {
		platformLogger.info(ex.getClass().getName());
		// Uses getName on the type, so there is no "class " prefix: parameter id needing a Long
		// gives "id should be of type java.lang.Long".
		String error = ex.getName() + " should be of type " + ex.getRequiredType().getName();
		List<Object> errors = new ArrayList<Object>();
		errors.add(error);
		Status errorStatus = getErrorStatus(HttpStatus.BAD_REQUEST.toString(), ex.getMessage(), errors);
		PlatformResponse errorResponse = new PlatformResponse();
		errorResponse.setStatus(errorStatus);
		return new ResponseEntity<Object>(errorResponse, HttpStatus.BAD_REQUEST);
	}

	@ExceptionHandler(ConstraintViolationException.class)
	public ResponseEntity<Object> handleConstraintViolation(ConstraintViolationException ex, WebRequest request) {
		platformLogger.info(ex.getClass().getName());
		List<Object> errors = new ArrayList<Object>();
		// One entry per violation: the root class name, a space, the property path, then the
		// message. The violations come from a Set, so their order in the list is not fixed.
		for (ConstraintViolation<?> violation : ex.getConstraintViolations()) {
			errors.add(violation.getRootBeanClass().getName() + " " + violation.getPropertyPath() + ": "
					+ violation.getMessage());
		}
		Status errorStatus = getErrorStatus(HttpStatus.BAD_REQUEST.toString(), ex.getMessage(), errors);
		PlatformResponse errorResponse = new PlatformResponse();
		errorResponse.setStatus(errorStatus);
		return new ResponseEntity<Object>(errorResponse, HttpStatus.BAD_REQUEST);
	}

	@ResponseStatus(HttpStatus.NOT_FOUND)
	@Override
	protected ResponseEntity<Object> handleNoHandlerFoundException(NoHandlerFoundException ex, HttpHeaders headers,
																   HttpStatus status, WebRequest request) {
		platformLogger.info(ex.getClass().getName());
		// For example, "No handler found for GET /unknown", built from the request's method and
		// URL.
		String error = "No handler found for " + ex.getHttpMethod() + " " + ex.getRequestURL();
		List<Object> errors = new ArrayList<Object>();
		errors.add(error);
		Status errorStatus = getErrorStatus(HttpStatus.NOT_FOUND.toString(), ex.getMessage(), errors);
		PlatformResponse errorResponse = new PlatformResponse();
		errorResponse.setStatus(errorStatus);
		return new ResponseEntity<Object>(errorResponse, HttpStatus.NOT_FOUND);
	}

	@Override
	protected ResponseEntity<Object> handleHttpRequestMethodNotSupported(HttpRequestMethodNotSupportedException ex,
																		 HttpHeaders headers, HttpStatus status, WebRequest request) {
		platformLogger.info(ex.getClass().getName());
		StringBuilder error = new StringBuilder();
		error.append(ex.getMethod());
		error.append(" method is not supported for this request. Supported methods are ");
		// Each supported method is followed by a space, so the text ends with one. A DELETE where
		// only GET and POST exist gives "DELETE method is not supported for this request.
		// Supported methods are GET POST ".
		for (HttpMethod httpMethod : ex.getSupportedHttpMethods()) {
			error.append(httpMethod + " ");
		}
		List<Object> errors = new ArrayList<Object>();
		// The StringBuilder itself is added to the list, not a String made from it.
		errors.add(error);
		Status errorStatus = getErrorStatus(HttpStatus.METHOD_NOT_ALLOWED.toString(), ex.getMessage(), errors);
		PlatformResponse errorResponse = new PlatformResponse();
		errorResponse.setStatus(errorStatus);
		return new ResponseEntity<Object>(errorResponse, HttpStatus.METHOD_NOT_ALLOWED);
	}

	@Override
	protected ResponseEntity<Object> handleHttpMediaTypeNotSupported(HttpMediaTypeNotSupportedException ex,
																	 HttpHeaders headers, HttpStatus status, WebRequest request) {
		platformLogger.info(ex.getClass().getName());
		StringBuilder error = new StringBuilder();
		// A request without a content type makes this append "null".
		error.append(ex.getContentType());
		error.append(" media type is not supported. Supported media types are ");
		// Lists every media type the endpoint accepts, each followed by a space.
		for (MediaType mediaType : ex.getSupportedMediaTypes()) {
			error.append(mediaType + " ");
		}
		List<Object> errors = new ArrayList<Object>();
		errors.add(error);
		Status errorStatus = getErrorStatus(HttpStatus.UNSUPPORTED_MEDIA_TYPE.toString(), ex.getMessage(), errors);
		PlatformResponse errorResponse = new PlatformResponse();
		errorResponse.setStatus(errorStatus);
		return new ResponseEntity<Object>(errorResponse, HttpStatus.UNSUPPORTED_MEDIA_TYPE);
	}

	/**
	 * The application-exception handlers below share one shape. Each logs the class name at info
	 * and the full exception with its stack trace at error, and adds one argument of the form
	 * "<localized message> error occurred". For a message "config missing", the argument reads
	 * "config missing error occurred".
	 */
	@ExceptionHandler({ ConfigurationNotFoundException.class })
	public ResponseEntity<Object> handleConfigurationNotFoundException(ConfigurationNotFoundException ex,
																	   WebRequest request) {
		platformLogger.info(ex.getClass().getName());
		platformLogger.error("error", ex);
		List<Object> errors = new ArrayList<Object>();
		errors.add(ex.getLocalizedMessage() + " error occurred");
		// The body code is "500 INTERNAL_SERVER_ERROR" and the description comes from getMessage,
		// while the argument uses getLocalizedMessage.
		Status errorStatus = getErrorStatus(HttpStatus.INTERNAL_SERVER_ERROR.toString(), ex.getMessage(), errors);
		PlatformResponse errorResponse = new PlatformResponse();
		errorResponse.setStatus(errorStatus);
		// The HTTP status is 200 even though the body reports the 500 code, so callers detect the
		// failure from the body.
		return new ResponseEntity<Object>(errorResponse, HttpStatus.OK);
	}

	/**
	 * Handled like a missing configuration: 500 in the body, HTTP 200.
	 */
	@ExceptionHandler({ DuplicateConfigurationException.class })
	public ResponseEntity<Object> handleDuplicateConfigurationException(DuplicateConfigurationException ex,
																		WebRequest request) {
		platformLogger.info(ex.getClass().getName());
		platformLogger.error("error", ex);
		List<Object> errors = new ArrayList<Object>();
		errors.add(ex.getLocalizedMessage() + " error occurred");
		Status errorStatus = getErrorStatus(HttpStatus.INTERNAL_SERVER_ERROR.toString(), ex.getMessage(), errors);
		PlatformResponse errorResponse = new PlatformResponse();
		errorResponse.setStatus(errorStatus);
		return new ResponseEntity<Object>(errorResponse, HttpStatus.OK);
	}

	/**
	 * A duplicate event gets the same response as the other application exceptions: body code 500,
	 * HTTP 200.
	 */
	@ExceptionHandler({ DuplicateEventException.class })
	public ResponseEntity<Object> handleDuplicateEventException(DuplicateEventException ex, WebRequest request) {
		platformLogger.info(ex.getClass().getName());
		platformLogger.error("error", ex);
		List<Object> errors = new ArrayList<Object>();
		errors.add(ex.getLocalizedMessage() + " error occurred");
		Status errorStatus = getErrorStatus(HttpStatus.INTERNAL_SERVER_ERROR.toString(), ex.getMessage(), errors);
		PlatformResponse errorResponse = new PlatformResponse();
		errorResponse.setStatus(errorStatus);
		return new ResponseEntity<Object>(errorResponse, HttpStatus.OK);
	}

	/**
	 * Duplicate orders follow the same pattern, with the exception's message as the description.
	 */
	@ExceptionHandler({ DuplicateOrderException.class })
	public ResponseEntity<Object> handleDuplicateOrderException(DuplicateOrderException ex, WebRequest request) {
		platformLogger.info(ex.getClass().getName());
		platformLogger.error("error", ex);
		List<Object> errors = new ArrayList<Object>();
		errors.add(ex.getLocalizedMessage() + " error occurred");
		Status errorStatus = getErrorStatus(HttpStatus.INTERNAL_SERVER_ERROR.toString(), ex.getMessage(), errors);
		PlatformResponse errorResponse = new PlatformResponse();
		errorResponse.setStatus(errorStatus);
		return new ResponseEntity<Object>(errorResponse, HttpStatus.OK);
	}

	/**
	 * A duplicate transaction is reported in the same way, with no distinct code for a conflict.
	 */
	@ExceptionHandler({ DuplicateTransactionException.class })
	public ResponseEntity<Object> handleDuplicateTransactionException(DuplicateTransactionException ex,
																	  WebRequest request) {
		platformLogger.info(ex.getClass().getName());
		platformLogger.error("error", ex);
		List<Object> errors = new ArrayList<Object>();
		errors.add(ex.getLocalizedMessage() + " error occurred");
		Status errorStatus = getErrorStatus(HttpStatus.INTERNAL_SERVER_ERROR.toString(), ex.getMessage(), errors);
		PlatformResponse errorResponse = new PlatformResponse();
		errorResponse.setStatus(errorStatus);
		return new ResponseEntity<Object>(errorResponse, HttpStatus.OK);
	}

	/**
	 * A balance shortfall gets the same 500 body code and HTTP 200 as the lookup failures.
	 */
	@ExceptionHandler({ InsufficientBalanceException.class })
	public ResponseEntity<Object> handleInsufficientBalanceException(InsufficientBalanceException ex,
																	 WebRequest request) {
		platformLogger.info(ex.getClass().getName());
		platformLogger.error("error", ex);
		List<Object> errors = new ArrayList<Object>();
		errors.add(ex.getLocalizedMessage() + " error occurred");
		Status errorStatus = getErrorStatus(HttpStatus.INTERNAL_SERVER_ERROR.toString(), ex.getMessage(), errors);
		PlatformResponse errorResponse = new PlatformResponse();
		errorResponse.setStatus(errorStatus);
		return new ResponseEntity<Object>(errorResponse, HttpStatus.OK);
	}

	/**
	 * Builds the same body as its siblings, but the returned status differs.
	 */
	@ExceptionHandler({ InvalidRefundStatusException.class })
	public ResponseEntity<Object> handleInvalidRefundStatusException(InvalidRefundStatusException ex,
																	 WebRequest request) {
		platformLogger.info(ex.getClass().getName());
		platformLogger.error("error", ex);
		List<Object> errors = new ArrayList<Object>();
		errors.add(ex.getLocalizedMessage() + " error occurred");
		Status errorStatus = getErrorStatus(HttpStatus.INTERNAL_SERVER_ERROR.toString(), ex.getMessage(), errors);
		PlatformResponse errorResponse = new PlatformResponse();
		errorResponse.setStatus(errorStatus);
		// Unlike the other application-exception handlers, this one sends HTTP 500 as well as the
		// 500 body code.
		return new ResponseEntity<Object>(errorResponse, HttpStatus.INTERNAL_SERVER_ERROR);
	}

	/**
	 * A failure from the producer is reported like the lookup failures: HTTP 200, with 500 in the
	 * body.
	 */
	@ExceptionHandler({ KafkaProducerException.class })
	public ResponseEntity<Object> handleKafkaProducerException(KafkaProducerException ex, WebRequest request) {
		platformLogger.info(ex.getClass().getName());
		platformLogger.error("error", ex);
		List<Object> errors = new ArrayList<Object>();
		errors.add(ex.getLocalizedMessage() + " error occurred");
		Status errorStatus = getErrorStatus(HttpStatus.INTERNAL_SERVER_ERROR.toString(), ex.getMessage(), errors);
		PlatformResponse errorResponse = new PlatformResponse();
		errorResponse.setStatus(errorStatus);
		return new ResponseEntity<Object>(errorResponse, HttpStatus.OK);
	}

	/**
	 * A missing message template is turned into a 500 body code with HTTP 200, like the other
	 * lookups.
	 */
	@ExceptionHandler({ MessageTemplateNotFoundException.class })
	public ResponseEntity<Object> handleMessageTemplateNotFoundException(MessageTemplateNotFoundException ex,
																		 WebRequest request) {
		platformLogger.info(ex.getClass().getName());
		platformLogger.error("error", ex);
		List<Object> errors = new ArrayList<Object>();
		errors.add(ex.getLocalizedMessage() + " error occurred");
		Status errorStatus = getErrorStatus(HttpStatus.INTERNAL_SERVER_ERROR.toString(), ex.getMessage(), errors);
		PlatformResponse errorResponse = new PlatformResponse();
		errorResponse.setStatus(errorStatus);
		return new ResponseEntity<Object>(errorResponse, HttpStatus.OK);
	}

	/**
	 * A missing order is reported with the same 500 body code; the HTTP status stays 200.
	 */
	@ExceptionHandler({ OrderNotFoundException.class })
	public ResponseEntity<Object> handleOrderNotFoundException(OrderNotFoundException ex, WebRequest request) {
		platformLogger.info(ex.getClass().getName());
		platformLogger.error("error", ex);
		List<Object> errors = new ArrayList<Object>();
		errors.add(ex.getLocalizedMessage() + " error occurred");
		Status errorStatus = getErrorStatus(HttpStatus.INTERNAL_SERVER_ERROR.toString(), ex.getMessage(), errors);
		PlatformResponse errorResponse = new PlatformResponse();
		errorResponse.setStatus(errorStatus);
		return new ResponseEntity<Object>(errorResponse, HttpStatus.OK);
	}

	/**
	 * A missing tenant follows the shared pattern, and its message becomes the description.
	 */
	@ExceptionHandler({ TenantNotFoundException.class })
	public ResponseEntity<Object> handleTenantNotFoundException(TenantNotFoundException ex, WebRequest request) {
		platformLogger.info(ex.getClass().getName());
		platformLogger.error("error", ex);
		List<Object> errors = new ArrayList<Object>();
		errors.add(ex.getLocalizedMessage() + " error occurred");
		Status errorStatus = getErrorStatus(HttpStatus.INTERNAL_SERVER_ERROR.toString(), ex.getMessage(), errors);
		PlatformResponse errorResponse = new PlatformResponse();
		errorResponse.setStatus(errorStatus);
		return new ResponseEntity<Object>(errorResponse, HttpStatus.OK);
	}

	/**
	 * A missing transaction follows the shared pattern: logged at error, 500 in the body, HTTP
	 * 200.
	 */
	@ExceptionHandler({ TransactionNotFoundException.class })
	public ResponseEntity<Object> handleTransactionNotFoundException(TransactionNotFoundException ex,
																	 WebRequest request) {
		platformLogger.info(ex.getClass().getName());
		platformLogger.error("error", ex);
		List<Object> errors = new ArrayList<Object>();
		errors.add(ex.getLocalizedMessage() + " error occurred");
		Status errorStatus = getErrorStatus(HttpStatus.INTERNAL_SERVER_ERROR.toString(), ex.getMessage(), errors);
		PlatformResponse errorResponse = new PlatformResponse();
		errorResponse.setStatus(errorStatus);
		return new ResponseEntity<Object>(errorResponse, HttpStatus.OK);
	}

	/**
	 * A missing user is answered with HTTP 200 and the 500 body code, like the other not-found
	 * exceptions.
	 */
	@ExceptionHandler({ UserNotFoundException.class })
	public ResponseEntity<Object> handleUserNotFoundException(UserNotFoundException ex, WebRequest request) {
		platformLogger.info(ex.getClass().getName());
		platformLogger.error("error", ex);
		List<Object> errors = new ArrayList<Object>();
		errors.add(ex.getLocalizedMessage() + " error occurred");
		Status errorStatus = getErrorStatus(HttpStatus.INTERNAL_SERVER_ERROR.toString(), ex.getMessage(), errors);
		PlatformResponse errorResponse = new PlatformResponse();
		errorResponse.setStatus(errorStatus);
		return new ResponseEntity<Object>(errorResponse, HttpStatus.OK);
	}

	/**
	 * A missing promotion follows the same not-found handling.
	 */
	@ExceptionHandler({ PromotionNotFoundException.class })
	public ResponseEntity<Object> handlePromotionNotFoundException(PromotionNotFoundException ex, WebRequest request) {
		platformLogger.info(ex.getClass().getName());
		platformLogger.error("error", ex);
		List<Object> errors = new ArrayList<Object>();
		errors.add(ex.getLocalizedMessage() + " error occurred");
		Status errorStatus = getErrorStatus(HttpStatus.INTERNAL_SERVER_ERROR.toString(), ex.getMessage(), errors);
		PlatformResponse errorResponse = new PlatformResponse();
		errorResponse.setStatus(errorStatus);
		return new ResponseEntity<Object>(errorResponse, HttpStatus.OK);
	}

	/**
	 * An existing promotion is reported the same way as a missing one, with the 500 body code and
	 * HTTP 200.
	 */
	@ExceptionHandler({ PromotionAlreadyExistsException.class })
	public ResponseEntity<Object> handlePromotionAlreadyExistsException(PromotionAlreadyExistsException ex,
																		WebRequest request) {
		platformLogger.info(ex.getClass().getName());
		platformLogger.error("error", ex);
		List<Object> errors = new ArrayList<Object>();
		errors.add(ex.getLocalizedMessage() + " error occurred");
		Status errorStatus = getErrorStatus(HttpStatus.INTERNAL_SERVER_ERROR.toString(), ex.getMessage(), errors);
		PlatformResponse errorResponse = new PlatformResponse();
		errorResponse.setStatus(errorStatus);
		return new ResponseEntity<Object>(errorResponse, HttpStatus.OK);
	}

	/**
	 * Builds the Status that every handler puts in its response. errorCode is the HttpStatus
	 * string, such as "404 NOT_FOUND"; messageDescription is the given text, which is null when
	 * the exception has no message; errorArguments is the list the caller built. It is protected
	 * so subclasses can build the same shape.
	 */
	protected Status getErrorStatus(String errorCode, String errorMessage, List<Object> args) {
		Status errorStatus = new Status();
		errorStatus.setErrorCode(errorCode);
		// statusCode is 1 for every status built here, whatever the HTTP code is.
		errorStatus.setStatusCode(1);
		errorStatus.setMessageDescription(errorMessage);
		errorStatus.setErrorArguments(args);
		return errorStatus;
	}

}
