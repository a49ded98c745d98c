package soltaza;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Has no porcentajeIVA; the element order is ambiente, secuencial, autorizar.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcesarNotaDebitoElectronica", propOrder = { "ambiente", "secuencial", "autorizar" })
public class ProcesarNotaDebitoElectronica {

	// A missing element reads as 0.
	protected int ambiente;
	protected String secuencial;
	// A missing element reads as false.
	protected boolean autorizar;

	/**
	 * Obtiene el valor de la propiedad ambiente.
	 * 
	 */
	public int getAmbiente() {
		return ambiente;
	}

	/**
	 * Define el valor de la propiedad ambiente.
	 * 
	 */
	public void setAmbiente(int value) {
		this.ambiente = value;
	}

	/**
	 * Obtiene el valor de la propiedad secuencial.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSecuencial() {
		return secuencial;
	}

	/**
	 * Define el valor de la propiedad secuencial.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setSecuencial(String value) {
		this.secuencial = value;
	}

	/**
	 * Obtiene el valor de la propiedad autorizar.
	 * 
	 */
	public boolean isAutorizar() {
		return autorizar;
	}

	/**
	 * Define el valor de la propiedad autorizar.
	 * 
	 */
	public void setAutorizar(boolean value) {
		this.autorizar = value;
	}

}
