package soltaza;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Mensaje de respuesta con su descripción.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mensajeRetorno", propOrder = { "descripcion", "respuesta" })
public class MensajeRetorno {
	// Resultados del proceso
	protected String descripcion;
	protected String respuesta;

	/**
	 * Obtiene el valor de la propiedad descripcion.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDescripcion() {
		return descripcion;
	}

	/**
	 * Define el valor de la propiedad descripcion.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setDescripcion(String value) {
		this.descripcion = value;
	}

	/**
	 * Obtiene el valor de la propiedad respuesta.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRespuesta() {
		return respuesta;
	}

	/**
	 * Define el valor de la propiedad respuesta.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setRespuesta(String value) {
		this.respuesta = value;
	}

}
