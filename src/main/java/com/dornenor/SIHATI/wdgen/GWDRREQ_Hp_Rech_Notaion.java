/*
 * Describes a query over REQ_Hp_Rech that returns 22 columns of every row, sorted by Somme_Note
 * from highest to lowest. The same query is held twice: as SQL text in getCodeSQLOriginal and as a
 * clause tree built by initArbre from Select, From, OrderBy and Limit objects, so a change to one
 * has to be made to the other as well. The file-lookup methods answer only for index 0, since the
 * query reads one file. getIdWDR and getNomFichierWDR tie the description to the raw resource
 * req_hp_rech_notaion.
 */
package com.dornenor.SIHATI.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_Hp_Rech_Notaion extends WDDescRequeteWDR
{
	
	@Override
	public String getAliasFichier( int p_indice )
	{
		// Only index 0 maps to a file; any other index, negative ones included, falls through the
		// switch and yields null, which callers must expect.
		switch( p_indice )
		{
			case 0 : return "REQ_Hp_Rech";
		}
		return null;
	}
	
	@Override
	public String getCodeSQLOriginal()
	{
		// The alias of each selected column equals its column name, and the FROM alias equals the
		// file name, so results are read under the same names as the source columns.
		return " SELECT  REQ_Hp_Rech.IDXhp AS IDXhp,	" +
				" REQ_Hp_Rech.Code_H AS Code_H,	" +
				" REQ_Hp_Rech.Hopi_clin AS Hopi_clin,	" +
				" REQ_Hp_Rech.Hopi_clin_AR AS Hopi_clin_AR,	" +
				" REQ_Hp_Rech.Adresse AS Adresse,	" +
				" REQ_Hp_Rech.Adresse_AR AS Adresse_AR,	" +
				" REQ_Hp_Rech.telfix AS telfix,	" +
				" REQ_Hp_Rech.fax AS fax,	" +
				" REQ_Hp_Rech.Lattitude AS Lattitude,	" +
				" REQ_Hp_Rech.Longitude AS Longitude,	" +
				" REQ_Hp_Rech.Wilaya AS Wilaya,	" +
				" REQ_Hp_Rech.wilaya_AR AS wilaya_AR,	" +
				" REQ_Hp_Rech.Commune AS Commune,	" +
				" REQ_Hp_Rech.commune_AR AS commune_AR,	" +
				" REQ_Hp_Rech.tel_02 AS tel_02,	" +
				" REQ_Hp_Rech.telfix_02 AS telfix_02,	" +
				" REQ_Hp_Rech.fax02 AS fax02,	" +
				" REQ_Hp_Rech.tel AS tel,	" +
				" REQ_Hp_Rech.Code_T AS Code_T,	" +
				" REQ_Hp_Rech.Notation AS Notation,	" +
				" REQ_Hp_Rech.Somme_Note AS Somme_Note,	" +
				" REQ_Hp_Rech.NB_Vote AS NB_Vote  FROM  REQ_Hp_Rech  ORDER BY  Somme_Note DESC";
	}
	
	@Override
	public int getIdWDR()
	{
		// The raw resource id and the name returned by getNomFichierWDR refer to the same
		// resource, so renaming one means renaming the other.
		return com.dornenor.SIHATI.R.raw.req_hp_rech_notaion;
	}
	
	@Override
	public String getNomFichier( int p_indice )
	{
		// Mirrors getAliasFichier because the FROM clause gives the file an alias identical to its
		// name; if an alias is ever introduced, the two methods will return different strings for
		// index 0.
		switch( p_indice )
		{
			case 0 : return "REQ_Hp_Rech";
		}
		return null;
	}
	
	@Override
	public String getNomFichierWDR()
	{
		return "req_hp_rech_notaion";
	}
	
	@Override
	public String getNomLogique()
	{
		// Logical name under which the query is known, distinct from the lowercase resource name
		// above.
		return "REQ_Hp_Rech_Notaion";
	}
	
	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{
				
				Select l_select = null;
				From l_from = null;
				
				// Clauses are appended in SQL order (select list, FROM, ORDER BY, then Limit), and
				// the tree is rebuilt from scratch on each call.
				Requete l_requete = new Requete( 1 );
				
				l_select = new Select();
				l_select.setType(1);
				// Each Rubrique repeats the same four settings: column name, output alias, file
				// and file alias, all pointing to REQ_Hp_Rech; its position in the select list
				// follows the order of the ajouterElement calls.
				Rubrique l_IDXhp = new Rubrique();
				l_IDXhp.setNom("IDXhp");
				l_IDXhp.setAlias("IDXhp");
				l_IDXhp.setNomFichier("REQ_Hp_Rech");
				l_IDXhp.setAliasFichier("REQ_Hp_Rech");
				l_select.ajouterElement(l_IDXhp);
				
				Rubrique l_Code_H = new Rubrique();
				l_Code_H.setNom("Code_H");
				l_Code_H.setAlias("Code_H");
				l_Code_H.setNomFichier("REQ_Hp_Rech");
				l_Code_H.setAliasFichier("REQ_Hp_Rech");
				l_select.ajouterElement(l_Code_H);
				
				Rubrique l_Hopi_clin = new Rubrique();
				l_Hopi_clin.setNom("Hopi_clin");
				l_Hopi_clin.setAlias("Hopi_clin");
				l_Hopi_clin.setNomFichier("REQ_Hp_Rech");
				l_Hopi_clin.setAliasFichier("REQ_Hp_Rech");
				l_select.ajouterElement(l_Hopi_clin);
				
				Rubrique l_Hopi_clin_AR = new Rubrique();
				l_Hopi_clin_AR.setNom("Hopi_clin_AR");
				l_Hopi_clin_AR.setAlias("Hopi_clin_AR");
				l_Hopi_clin_AR.setNomFichier("REQ_Hp_Rech");
				l_Hopi_clin_AR.setAliasFichier("REQ_Hp_Rech");
				l_select.ajouterElement(l_Hopi_clin_AR);
				
				Rubrique l_Adresse = new Rubrique();
				l_Adresse.setNom("Adresse");
				l_Adresse.setAlias("Adresse");
				l_Adresse.setNomFichier("REQ_Hp_Rech");
				l_Adresse.setAliasFichier("REQ_Hp_Rech");
				l_select.ajouterElement(l_Adresse);
				
				Rubrique l_Adresse_AR = new Rubrique();
				l_Adresse_AR.setNom("Adresse_AR");
				l_Adresse_AR.setAlias("Adresse_AR");
				l_Adresse_AR.setNomFichier("REQ_Hp_Rech");
				l_Adresse_AR.setAliasFichier("REQ_Hp_Rech");
				l_select.ajouterElement(l_Adresse_AR);
				
				Rubrique l_telfix = new Rubrique();
				l_telfix.setNom("telfix");
				l_telfix.setAlias("telfix");
				l_telfix.setNomFichier("REQ_Hp_Rech");
				l_telfix.setAliasFichier("REQ_Hp_Rech");
				l_select.ajouterElement(l_telfix);
				
				Rubrique l_fax = new Rubrique();
				l_fax.setNom("fax");
				l_fax.setAlias("fax");
				l_fax.setNomFichier("REQ_Hp_Rech");
				l_fax.setAliasFichier("REQ_Hp_Rech");
				l_select.ajouterElement(l_fax);
				
				Rubrique l_Lattitude = new Rubrique();
				l_Lattitude.setNom("Lattitude");
				l_Lattitude.setAlias("Lattitude");
				l_Lattitude.setNomFichier("REQ_Hp_Rech");
				l_Lattitude.setAliasFichier("REQ_Hp_Rech");
				l_select.ajouterElement(l_Lattitude);
				
				Rubrique l_Longitude = new Rubrique();
				l_Longitude.setNom("Longitude");
				l_Longitude.setAlias("Longitude");
				l_Longitude.setNomFichier("REQ_Hp_Rech");
				l_Longitude.setAliasFichier("REQ_Hp_Rech");
				l_select.ajouterElement(l_Longitude);
				
				Rubrique l_Wilaya = new Rubrique();
				l_Wilaya.setNom("Wilaya");
				l_Wilaya.setAlias("Wilaya");
				l_Wilaya.setNomFichier("REQ_Hp_Rech");
				l_Wilaya.setAliasFichier("REQ_Hp_Rech");
				l_select.ajouterElement(l_Wilaya);
				
				Rubrique l_wilaya_AR = new Rubrique();
				l_wilaya_AR.setNom("wilaya_AR");
				l_wilaya_AR.setAlias("wilaya_AR");
				l_wilaya_AR.setNomFichier("REQ_Hp_Rech");
				l_wilaya_AR.setAliasFichier("REQ_Hp_Rech");
				l_select.ajouterElement(l_wilaya_AR);
				
				Rubrique l_Commune = new Rubrique();
				l_Commune.setNom("Commune");
				l_Commune.setAlias("Commune");
				l_Commune.setNomFichier("REQ_Hp_Rech");
				l_Commune.setAliasFichier("REQ_Hp_Rech");
				l_select.ajouterElement(l_Commune);
				
				Rubrique l_commune_AR = new Rubrique();
				l_commune_AR.setNom("commune_AR");
				l_commune_AR.setAlias("commune_AR");
				l_commune_AR.setNomFichier("REQ_Hp_Rech");
				l_commune_AR.setAliasFichier("REQ_Hp_Rech");
				l_select.ajouterElement(l_commune_AR);
				
				Rubrique l_tel_02 = new Rubrique();
				l_tel_02.setNom("tel_02");
				l_tel_02.setAlias("tel_02");
				l_tel_02.setNomFichier("REQ_Hp_Rech");
				l_tel_02.setAliasFichier("REQ_Hp_Rech");
				l_select.ajouterElement(l_tel_02);
				
				Rubrique l_telfix_02 = new Rubrique();
				l_telfix_02.setNom("telfix_02");
				l_telfix_02.setAlias("telfix_02");
				l_telfix_02.setNomFichier("REQ_Hp_Rech");
				l_telfix_02.setAliasFichier("REQ_Hp_Rech");
				l_select.ajouterElement(l_telfix_02);
				
				Rubrique l_fax02 = new Rubrique();
				l_fax02.setNom("fax02");
				l_fax02.setAlias("fax02");
				l_fax02.setNomFichier("REQ_Hp_Rech");
				l_fax02.setAliasFichier("REQ_Hp_Rech");
				l_select.ajouterElement(l_fax02);
				
				Rubrique l_tel = new Rubrique();
				l_tel.setNom("tel");
				l_tel.setAlias("tel");
				l_tel.setNomFichier("REQ_Hp_Rech");
				l_tel.setAliasFichier("REQ_Hp_Rech");
				l_select.ajouterElement(l_tel);
				
				Rubrique l_Code_T = new Rubrique();
				l_Code_T.setNom("Code_T");
				l_Code_T.setAlias("Code_T");
				l_Code_T.setNomFichier("REQ_Hp_Rech");
				l_Code_T.setAliasFichier("REQ_Hp_Rech");
				l_select.ajouterElement(l_Code_T);
				
				Rubrique l_Notation = new Rubrique();
				l_Notation.setNom("Notation");
				l_Notation.setAlias("Notation");
				l_Notation.setNomFichier("REQ_Hp_Rech");
				l_Notation.setAliasFichier("REQ_Hp_Rech");
				l_select.ajouterElement(l_Notation);
				
				// Somme_Note is both returned and used as the sort key below, where it is
				// referenced by its position in this list.
				Rubrique l_Somme_Note = new Rubrique();
				l_Somme_Note.setNom("Somme_Note");
				l_Somme_Note.setAlias("Somme_Note");
				l_Somme_Note.setNomFichier("REQ_Hp_Rech");
				l_Somme_Note.setAliasFichier("REQ_Hp_Rech");
				l_select.ajouterElement(l_Somme_Note);
				
				Rubrique l_NB_Vote = new Rubrique();
				l_NB_Vote.setNom("NB_Vote");
				l_NB_Vote.setAlias("NB_Vote");
				l_NB_Vote.setNomFichier("REQ_Hp_Rech");
				l_NB_Vote.setAliasFichier("REQ_Hp_Rech");
				l_select.ajouterElement(l_NB_Vote);
				// The select clause is attached only once all 22 columns have been added to it.
				l_requete.ajouterClause( l_select );	
				
				// The single Fichier here is the file that index 0 of getNomFichier and
				// getAliasFichier reports.
				l_from = new From();
				Fichier l_f1 = new Fichier();
				l_f1.setNom("REQ_Hp_Rech"); 
				l_f1.setAlias("REQ_Hp_Rech");
				l_from.ajouterElement(l_f1);
				l_requete.ajouterClause( l_from );
				
				OrderBy l_orderBy = new OrderBy();
				// The sort key is a new Rubrique object with the same name and file settings as
				// the selected Somme_Note, not a reference to that object.
				Rubrique l_r1 = new Rubrique();
				l_r1.setNom("Somme_Note"); 
				l_r1.setAlias("Somme_Note"); 
				l_r1.setNomFichier("REQ_Hp_Rech"); 
				l_r1.setAliasFichier("REQ_Hp_Rech"); 
				// Pairs with the DESC of the ORDER BY in getCodeSQLOriginal.
				l_r1.ajouterOption(EWDOptionRequete.TRI,"1");
					// 20 is Somme_Note's zero-based position among the selected columns: IDXhp is
					// 0, Notation is 19, Somme_Note is 20 and NB_Vote is 21. Adding, removing or
					// reordering a column ahead of Somme_Note changes that position, so this value
					// has to change with it.
					l_r1.ajouterOption(EWDOptionRequete.INDEX_RUB,"20");
				
				l_orderBy.ajouterElement(l_r1);
				
				l_requete.ajouterClause( l_orderBy );
				// The SQL text has no row-limiting clause, yet a Limit clause is still appended,
				// with its type, record count and offset all set to zero.
				Limit l_Limit = new Limit();
				l_Limit.setType( 0 );
				l_Limit.setNbEnregs( 0 );
				l_Limit.setOffset( 0 );
				l_requete.ajouterClause( l_Limit );
				
				return l_requete;

	}
	
}
