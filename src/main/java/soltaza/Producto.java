package soltaza;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field names double as element names, and propOrder must list every field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "producto", propOrder = { "aplicaIce", "aplicaIva", "codigoAuxiliar", "codigoPrincipal",
		"desechoHospitalario", "impuestos", "nombreProducto", "precioUnitario", "tipoProducto" })
public class Producto {

	// These flags are stored apart from the impuestos list, and nothing here keeps the two
	// consistent.
	protected boolean aplicaIce;
	protected boolean aplicaIva;
	protected String codigoAuxiliar;
	// The main code is an int while the auxiliary code is text, so leading zeros in the main code
	// are lost.
	protected int codigoPrincipal;
	protected boolean desechoHospitalario;
	// nillable keeps null entries as nil elements when written out.
	@XmlElement(nillable = true)
	protected List<ImpuestoProducto> impuestos;
	protected String nombreProducto;
	protected double precioUnitario;
	protected String tipoProducto;

	/**
	 * Obtiene el valor de la propiedad aplicaIce.
	 * 
	 */
	public boolean isAplicaIce() {
		return aplicaIce;
	}

	/**
	 * Define el valor de la propiedad aplicaIce.
	 * 
	 */
	public void setAplicaIce(boolean value) {
		this.aplicaIce = value;
	}

	/**
	 * Obtiene el valor de la propiedad aplicaIva.
	 * 
	 */
	public boolean isAplicaIva() {
		return aplicaIva;
	}

	/**
	 * Define el valor de la propiedad aplicaIva.
	 * 
	 */
	public void setAplicaIva(boolean value) {
		this.aplicaIva = value;
	}

	/**
	 * Obtiene el valor de la propiedad codigoAuxiliar.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCodigoAuxiliar() {
		return codigoAuxiliar;
	}

	/**
	 * Define el valor de la propiedad codigoAuxiliar.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setCodigoAuxiliar(String value) {
		this.codigoAuxiliar = value;
	}

	/**
	 * Obtiene el valor de la propiedad codigoPrincipal.
	 * 
	 */
	public int getCodigoPrincipal() {
		return codigoPrincipal;
	}

	/**
	 * Define el valor de la propiedad codigoPrincipal.
	 * 
	 */
	public void setCodigoPrincipal(int value) {
		this.codigoPrincipal = value;
	}

	/**
	 * Obtiene el valor de la propiedad desechoHospitalario.
	 * 
	 */
	public boolean isDesechoHospitalario() {
		return desechoHospitalario;
	}

	/**
	 * Define el valor de la propiedad desechoHospitalario.
	 * 
	 */
	public void setDesechoHospitalario(boolean value) {
		this.desechoHospitalario = value;
	}

	/**
	 * Gets the value of the impuestos property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the impuestos property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getImpuestos().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ImpuestoProducto }
	 * 
	 * 
	 */
	public List<ImpuestoProducto> getImpuestos() {
		// Created on first access so callers never get null; a product with no tax elements yields
		// an empty list.
		if (impuestos == null) {
			impuestos = new ArrayList<ImpuestoProducto>();
		}
		// The live list is returned, so additions go straight into this product.
		return this.impuestos;
	}

	/**
	 * Obtiene el valor de la propiedad nombreProducto.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNombreProducto() {
		return nombreProducto;
	}

	/**
	 * Define el valor de la propiedad nombreProducto.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setNombreProducto(String value) {
		this.nombreProducto = value;
	}

	/**
	 * Obtiene el valor de la propiedad precioUnitario.
	 * 
	 */
	public double getPrecioUnitario() {
		return precioUnitario;
	}

	/**
	 * Define el valor de la propiedad precioUnitario.
	 * 
	 */
	public void setPrecioUnitario(double value) {
		this.precioUnitario = value;
	}

	/**
	 * Obtiene el valor de la propiedad tipoProducto.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTipoProducto() {
		return tipoProducto;
	}

	/**
	 * Define el valor de la propiedad tipoProducto.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setTipoProducto(String value) {
		this.tipoProducto = value;
	}

}
